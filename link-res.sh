#!/bin/sh
# Run by Maven in generate-sources. Unpacks the classes of each AAR that copy-dependencies put in
# target/aar into target/classes, links the app's resources with the AARs' into target/res.apk
# with aapt2, writes R.java for the app and each library into target/gen, and tells Robolectric
# where the linked apk is.
set -e
t=target
rm -rf $t/aars $t/flat $t/gen
mkdir -p $t/aars $t/flat $t/gen $t/classes $t/test-classes/com/android/tools
set --
for aar in $t/aar/*.aar; do
	name=$(basename "$aar" .aar)
	d=$t/aars/$name
	unzip -qo "$aar" -d "$d"
	[ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
	# The first match only: a manifest may repeat package= in a comment.
	pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)
	set -- "$@" --extra-packages "$pkg"
	if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
		aapt2 compile --dir "$d/res" -o "$t/flat/$name.zip"
		set -- "$@" -R "$t/flat/$name.zip"
	fi
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -o $t/res.apk -I /usr/share/android-framework-res/framework-res.apk \
	--manifest src/main/AndroidManifest.xml --java $t/gen --auto-add-overlay "$@" -R $t/flat/app.zip
echo "android_resource_apk=$(pwd)/$t/res.apk" > $t/test-classes/com/android/tools/test_config.properties
