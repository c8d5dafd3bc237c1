#!/usr/bin/env bash
# Compiles the app's res/ with the unpacked AARs' res/ using Debian's aapt (v1) and writes
#   - R.java for the app package and for every library package with a non-empty R.txt (one id space);
#   - resources.ap_, the binary resources that Robolectric loads.
# usage: gen-r.sh <manifest> <app res> <framework-res.apk> <R.java dir> <resources.ap_> <aars dir>...
set -euo pipefail
manifest=$1 appres=$2 platform=$3 gendir=$4 apkout=$5
shift 5

command -v aapt >/dev/null || { echo "gen-r.sh: aapt not found (apt-get install aapt)" >&2; exit 1; }

stage=$(dirname "$apkout")/aapt-libres
rm -rf "$stage" "$gendir"
mkdir -p "$stage" "$gendir"

res_args=()
packages=()
i=0
for aars in "$@"; do
  for d in "$aars"/*/; do
    d=${d%/}
    if [ -d "$d/res" ]; then
      i=$((i + 1))
      dest="$stage/$i-$(basename "$d")"
      mkdir -p "$dest"
      cp -r "$d/res" "$dest/"
      res_args+=(-S "$dest/res")
    fi
    if [ -s "$d/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
  done
done

# aapt v1 does not know aapt2's <id name="x"/> shorthand; framework-res.apk (API 29) does not know
# android:lStar (API 31), which only tints colour state lists.
grep -rlZ '<id ' "$stage" 2>/dev/null | xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g'
grep -rlZ 'android:lStar' "$stage" 2>/dev/null | xargs -0 -r sed -i -E -e 's#android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"\/>/d'

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -S "$appres" "${res_args[@]}" -I "$platform" \
  --extra-packages "$extra" -J "$gendir" -F "$apkout"
echo "gen-r.sh: R.java for $(find "$gendir" -name R.java | wc -l) packages, $(basename "$apkout") written"
