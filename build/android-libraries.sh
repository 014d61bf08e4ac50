#!/usr/bin/env bash
# Puts the AndroidX AARs that Maven resolved (listed in TARGET/aars.txt) to use, since Maven puts no
# AAR on a class path: their classes go to TARGET/classes, and Debian's aapt builds their R classes
# (TARGET/generated-sources/r) and the app's resource apk (TARGET/resources.apk) from their res/.
set -euo pipefail
target=$1
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for aar in $(tr ':' ' ' < "$target/aars.txt"); do
	dir=$target/aar/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$dir"
	unzip -qo "$dir/classes.jar" -d "$target/classes"
	if [ -d "$dir/res" ]; then
		# aapt v1 rejects <id name="x"/>, and the framework it links against has no android:lStar.
		find "$dir/res" -name '*.xml' -exec sed -i -E 's|<id name="([^"]*)" */>|<item name="\1" type="id"/>|g; /android:lStar/d' {} +
		res+=(-S "$dir/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
	fi
done
aapt package -f --auto-add-overlay -m -M src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" \
	-J "$target/generated-sources/r" -F "$target/resources.apk"
