#!/usr/bin/env bash
# Runs in generate-sources (see pom.xml). Unpacks the libraries' AARs that Maven copied into
# target/aar, puts their classes on the class path, and builds the resources apk and every R class
# with Debian's aapt (v1), which Robolectric then reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.ntech.weather.live.forecast.clock.widget
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
RES=(-S src/main/res)
PKGS=
unpack() { # aar, classes dir
    local d="$T/aar/x/$(basename "$1" .aar)"
    mkdir -p "$d" && unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
    UNPACKED="$d"
}
for aar in "$T"/aar/main/*.aar; do
    unpack "$aar" "$T/classes"
    d="$UNPACKED"
    PKGS="${PKGS:+$PKGS:}$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    [ -d "$d/res" ] || continue
    # aapt v1 rejects some resources written for aapt2: rewrite the unpacked copies.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
        -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    RES+=(-S "$d/res")
done
for aar in "$T"/aar/test/*.aar; do
    unpack "$aar" "$T/test-classes"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" \
    --custom-package "$APP" --extra-packages "$PKGS" \
    -J "$T/generated-sources/r" -F "$T/resources.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=$APP
PROPS
