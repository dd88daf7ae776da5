#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that it copied to target/aar, puts their classes
# into target/classes, and has Debian's aapt make R and target/resources.ap_ (with the assets).
set -e
cd "$(dirname "$0")"
root=$PWD
mkdir -p target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$root/$aar")
        if [ -d "$dir/res" ]; then
            # Debian's aapt reads neither <id name=".."/> nor a format on an android: attribute.
            find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
                -e '/<attr [^>]*name="android:/s# format="[^"]*"##' {} +
        fi
    fi
    [ -f "$dir/classes.jar" ] && (cd target/classes && jar xf "$root/$dir/classes.jar")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --custom-package com.shalnaw.ginhuaw.naogga --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
# aapt refuses asset names that are not ASCII, so jar adds the assets.
jar uf target/resources.ap_ -C src/main assets
