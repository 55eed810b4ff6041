#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that it copied to target/aar (main ones onto the
# main class path, test-only ones onto the test class path), then aapt writes R for the app and each
# library package, and the resource table Robolectric reads.
set -e
t=$PWD/target
res=() packages=()
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r"
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  dir=$t/aar/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  case $aar in
    */main/*)
      classes=$t/classes
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")") ;;
    *) classes=$t/test-classes ;;
  esac
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"
