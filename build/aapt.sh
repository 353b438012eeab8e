#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that target/aars holds, puts their classes.jar
# on the class path (target/classes; the test-only AARs of target/aars-teste go to target/test-libs), and has Debian's aapt
# build the resources and write R for the app and for every library package with resources.
# androidx.cardview is left out of --extra-packages: its R is src/main/java/androidx/cardview/R.java.
set -euo pipefail
framework="$1"
cd "$(dirname "$0")/.."
alvo=target
rm -rf "$alvo/aar" "$alvo/generated-sources/r"
mkdir -p "$alvo/aar" "$alvo/classes" "$alvo/test-libs" "$alvo/generated-sources/r" "$alvo/assets"

recursos=()
pacotes=()
for aar in "$alvo"/aars/*.aar; do
    nome=$(basename "$aar" .aar)
    dir="$alvo/aar/$nome"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$alvo/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        recursos+=(-S "$dir/res")
        pacote=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        [ "$pacote" != androidx.cardview ] && pacotes+=("$pacote")
    fi
done

for aar in "$alvo"/aars-teste/*.aar; do
    [ -f "$alvo/aars/$(basename "$aar")" ] && continue
    unzip -q -o -j "$aar" classes.jar -d "$alvo/aar/teste"
    unzip -q -o "$alvo/aar/teste/classes.jar" -d "$alvo/test-libs"
done

extras=$(IFS=:; echo "${pacotes[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${recursos[@]}" \
    -I "$framework" -J "$alvo/generated-sources/r" -F "$alvo/resources.ap_" \
    --extra-packages "$extras"

# Robolectric finds the app through this file when no Android Gradle plugin writes it.
mkdir -p "$alvo/test-libs/com/android/tools"
raiz=$(pwd)
cat > "$alvo/test-libs/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$raiz/src/main/AndroidManifest.xml
android_resource_apk=$raiz/$alvo/resources.ap_
android_merged_assets=$raiz/$alvo/assets
android_custom_package=br.com.seldavan.academiamania
PROPS
