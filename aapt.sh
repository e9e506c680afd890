#!/usr/bin/env bash
# R.java and the compiled resource package, made by Debian's aapt from src/main/res and the resources of the
# AAR libraries that Maven copied to target/aar; their classes go into target/classes, as Maven puts no AAR on a
# class path. Arguments: the framework-res.apk to build against, the folder for R.java, the resource package to write.
set -euo pipefail
framework=$1 rdir=$2 out=$3
mkdir -p "$rdir" target/classes
libraries=() packages=()
for aar in target/aar/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    (cd target/classes && jar xf "../../$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        libraries+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$rdir" \
    -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" -I "$framework" -F "$out"
