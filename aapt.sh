#!/usr/bin/env bash
# Compile app + AAR resources with Debian's aapt (v1) against API-29 framework-res:
#   -> target/generated-sources/r/**/R.java (app package + every AAR package that has resources)
#   -> target/resources.ap_ and com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1
OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
FRAMEWORK_API=${FRAMEWORK_API:-29}   # API level of $FRAMEWORK (Debian's android-framework-res: 29)

# unzip each AAR into its own folder
unz() { if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
rm -rf "$OUT/aars"; mkdir -p "$OUT/aars"
for a in "$OUT"/aar-files/*.aar; do
  n=$(basename "$a" .aar); mkdir -p "$OUT/aars/$n"; unz "$a" "$OUT/aars/$n"
done

# aapt v1 does not understand some things that aapt2-era AARs contain: patch the unpacked copies
#  - <id name="x"/>                           -> <item type="id" name="x"/>
#  - <attr format="..." name="android:foo"/>  -> <attr name="android:foo"/>  (a framework attr's format is fixed)
#  - <dimen name="x">30%</dimen>              -> <item type="dimen" format="fraction" name="x">30%</item>
#  - <attr name="android:lStar"/> (API 31, androidx.core >= 1.7) -> a local attr named android_lStar, so that
#    R.styleable.ColorStateListItem_android_lStar still exists for core's ColorStateListInflaterCompat
find "$OUT/aars" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]+)">(-?[0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
#  - "@id/x" referenced before it is declared (aapt2 allows it) -> "@+id/x" in layout/xml/menu/... files
find "$OUT/aars" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
#  - <macro name="m">value</macro> + "@macro/m" (aapt2-only, material >= 1.7): inline the values (perl is
#    always there on Debian: perl-base is Essential)
macro_files=$(grep -rlE '<macro |@macro/' "$OUT/aars" --include='*.xml' || true)
if [ -n "$macro_files" ]; then
  grep -rhE '<macro ' "$OUT/aars" --include='*.xml' > "$OUT/aar-macros.txt" || true
  MACROS="$OUT/aar-macros.txt" perl -0777 -i -pe '
    BEGIN { open(my $f, "<", $ENV{MACROS}) or die; local $/; my $t = <$f>;
            while ($t =~ m{<macro name="([^"]+)">(.*?)</macro>}gs) { $m{$1} = $2 } }
    s{[ \t]*<macro name="[^"]+">.*?</macro>\n?}{}gs;
    for my $i (1..5) { s{\@macro/(\w+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge }' $macro_files
fi
#  - resource folders for API levels above framework-res's (e.g. values-v31, color-v31: dynamic colours) can
#    reference framework resources that do not exist there: drop them
find "$OUT/aars" -mindepth 3 -maxdepth 3 -type d -path '*/res/*' | while read -r dir; do
  v=$(basename "$dir" | sed -n -E 's/.*-v([0-9]+)$/\1/p')
  if [ -n "$v" ] && [ "$v" -gt "$FRAMEWORK_API" ]; then rm -rf "$dir"; fi
done

res_args=()
pkgs=()
for d in $(ls -d "$OUT"/aars/*/ | sort); do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    pkgs+=("$pkg")
  fi
done

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -n1)
GEN="$OUT/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
# R_MODE=full: aapt writes a complete R.java for every library package too (--extra-packages): simplest, but
#   ~3 MB of source per package (40 packages with material => ~110 MB, +15 s javac).
# R_MODE=stubs (default): aapt writes the app's R only; each library package gets a tiny R whose inner classes
#   extend the app's (getstatic resolves inherited static fields), so library bytecode finds every id.
extra_args=()
if [ "${R_MODE:-stubs}" = full ]; then extra_args=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  "${extra_args[@]}" \
  -F "$OUT/resources.ap_"

if [ "${R_MODE:-stubs}" != full ]; then
  pkgs+=(app.res)   # app/res/ResIdsB.java reads R.id.* (res/values/ids.xml) in its own package
  appR="$GEN/${APP_PKG//.//}/R.java"
  sed -i 's/^    public static final class /    public static class /' "$appR"
  types=$(sed -n 's/^    public static class \([A-Za-z0-9_]*\) {.*/\1/p' "$appR")
  for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
    [ "$pkg" = "$APP_PKG" ] && continue
    mkdir -p "$GEN/${pkg//.//}"
    { echo "package $pkg;"
      echo "public final class R {"
      for t in $types; do echo "  public static final class $t extends $APP_PKG.R.$t { private $t() {} }"; done
      echo "}"; } > "$GEN/${pkg//.//}/R.java"
  done
fi

cfg="$OUT/test-classes/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
