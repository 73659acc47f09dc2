#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes, where compile and
# tests see them, and one aapt run links their resources with the app's into target/app.apk and writes the
# app's R and each AAR's own R to target/generated-sources/r.
set -eu
cd "$(dirname "$0")/.."
t=target res=() pkgs=()
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/generated-sources/r
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d $t/classes; done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  if [ -d "$d/res" ]; then
    # aapt 1 does not take the <id name="x"/> shorthand.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $t/generated-sources/r -F $t/app.apk
