#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources): unpacks the AARs that
# maven-dependency-plugin copied, puts their classes on the classpath (target/classes), and runs
# Debian's aapt over src/main/res and the AARs' res to write R.java and the resource table that
# Robolectric reads (target/resources.ap_).
set -euo pipefail
base=$1 target=$2
aars=$target/aars unpacked=$target/aars-unpacked gen=$target/generated-sources/r
mkdir -p "$unpacked" "$gen" "$target/classes"
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  [ -f "$dir/.done" ] && [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  if [ -d "$dir/res/values" ]; then
    # This aapt (API 29) reads neither <id name=".."/> nor the API 31 attribute android:lStar.
    sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g;
               s#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
      "$dir"/res/values/*.xml
  fi
  touch "$dir/.done"
  echo "resources: unpacked $name"
done
packages=(com.tecnavia.epaper.bs.nl youtube)
resdirs=(-S "$base/src/main/res")
for dir in "$unpacked"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  resdirs+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_"
