#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AAR libraries that maven-dependency-plugin listed,
# puts their classes on the class paths (compile AARs into target/classes, test-only AARs into
# target/test-aar-classes) and compiles the resources with Debian's aapt into R and target/app.ap_.
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/test-aar-classes" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/test-aar-classes" "$out/generated-sources/r"
compile=$(tr ':' '\n' < "$out/aar-compile.txt")
res=() packages=()
for aar in $(tr ':' '\n' < "$out/aar-test.txt"); do
    dir="$out/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    dest="$out/test-aar-classes"
    if grep -qxF "$aar" <<< "$compile"; then
        dest="$out/classes"
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    fi
    if [ -f "$dir/classes.jar" ]; then (cd "$dest" && jar xf "$OLDPWD/$dir/classes.jar"); fi
done
rm -rf "$out/classes/META-INF" "$out/test-aar-classes/META-INF"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$out/app.ap_"
