#!/usr/bin/env bash
# Part of the Maven build (generate-sources): puts the AndroidX AARs' classes into target/classes,
# makes R for the app and each AAR with Debian's aapt, and the resource apk (with the app's assets) that Robolectric loads
# (named in com/android/tools/test_config.properties on the class path).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
gen=$target/generated-sources/r
mkdir -p "$classes/com/android/tools" "$gen"

res_args=(-S "$base/src/main/res")
# R of the app's own packages that name R without an import.
packages=app.persona.ui:app.profile2
for file in "$target"/aar/*.aar; do
  dir=${file%.aar}
  rm -rf "$dir"
  unzip -qo "$file" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$classes"
  fi
  if [ -d "$dir/res" ]; then
    # Debian's aapt reads <item type="id"> but not the newer <id> tag, and its framework
    # (older than API 31) lacks android:lStar.
    find "$dir/res" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$dir/res")
  fi
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages="$packages:$package"
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$base/src/main/assets" \
  -I "$framework" -J "$gen" --extra-packages "$packages" \
  -F "$target/resources.ap_"

cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zenvafen.android
PROPS
