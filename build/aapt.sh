#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (their classes go to target/classes, so that they stand on every
# class path), then compiles src/main/res with the res/ of every unpacked AAR into the R classes (app and library packages)
# and the resource apk, and writes the test_config.properties through which Robolectric finds them.
# Arguments: the folder of the copied AARs, the build folder.
set -euo pipefail
aars=$1
target=$2
args=()
packages=me.jalreza.androidautoidrive
for file in "$aars"/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && mkdir -p "$aar" "$target/classes"
  (cd "$aar" && jar xf "$file")
  [ -f "$aar/classes.jar" ] && (cd "$target/classes" && jar xf "$aar/classes.jar" && rm -rf META-INF)
  [ -d "$aar/res" ] || continue
  # aapt v1 does not know the <id name="x"/> tag of a few AARs' values.xml
  find "$aar/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
  args+=(-S "$aar/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
done
mkdir -p "$target/generated-sources/aapt" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/aapt" -M src/main/AndroidManifest.xml \
  -S src/main/res "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=me.jalreza.androidautoidrive
PROPS
