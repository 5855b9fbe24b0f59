#!/usr/bin/env bash
# Android build step for Maven, run by pom.xml: links the app's resources with those of its AAR
# libraries through Debian's aapt, writing R.java for the app and for each library package, and
# the resource APK and test_config.properties that Robolectric reads; unpacks each AAR's classes
# onto the class path (the test libraries' onto the test class path).
set -eu
cd "$(dirname "$0")"
t=target
res=() packages=
unpack() {
    for aar in "$t/$1"/*.aar; do
        dir=$t/aar/$(basename "$aar" .aar)
        rm -rf "$dir"; mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$t/$2"; fi
        if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            res+=(-S "$dir/res")
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
        fi
    done
}
unpack aars classes
unpack test-aars test-classes
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "${packages#:}"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.obbera.masterinlinux
PROPERTIES
