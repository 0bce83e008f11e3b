#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the support library AARs that it copied to target/aar, puts
# their classes on the class paths, compiles their resources with the app's and its assets into
# target/resources.apk (and the R classes), and tells Robolectric where the manifest and that apk are.
set -euo pipefail
t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
# The AARs that Robolectric brings (target/aar-test) go to the tests' class path only.
for aar in "$t"/aar/*.aar "$t"/aar-test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  case $aar in */aar-test/*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  [ ! -f "$dir/classes.jar" ] || (cd "$out" && jar xf "$dir/classes.jar")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$t/aar/appcompat-v7/res" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.apk" --extra-packages android.support.v7.appcompat
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=b4a.example
EOF
