#!/usr/bin/env bash
# Run by the build (pom.xml) after Maven copied the AARs to target/aar: unpacks each, puts its
# classes.jar's classes on the compile and test class paths (target/classes), and links
# src/main/res with the AARs' res/ through Debian's aapt. That writes R.java for the app and for
# each AAR's package, with the same ids, and target/resources.ap_, the apk that Robolectric loads.
set -euo pipefail
cd target
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d classes
  fi
done
# Debian's aapt wants ids in values as <item type="id">, not <id>.
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
res=()
for dir in aar/*/res; do
  res+=(-S "$dir")
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J generated-sources/r -F resources.ap_
