#!/usr/bin/env bash
# Does for Maven what Android's Gradle plugin would: puts every AAR's classes where kotlinc, javac and
# surefire see them, compiles src/main/res and the AARs' res/ with Debian's aapt2, links them against
# android-all 14 into the resources APK and writes the R class of the app and of every library package.
set -euo pipefail
B=$1                              # the build directory
AAPT2=${AAPT2:-/usr/bin/aapt2}
X=$B/aar-x; FLAT=$B/aapt/flat; GEN=$B/generated-sources/aapt; CLASSES=$B/classes
mkdir -p "$X" "$FLAT" "$GEN" "$CLASSES/META-INF/aar" "$B/test-classes/com/android/tools"
pkgs=com.qualazo.core; libs=()
for aar in "$B"/aar/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    # material's <macro>s are unknown to Debian's aapt2: inline each into its @macro/ uses
    if [ -f "$d/res/values/values.xml" ] && grep -q '<macro ' "$d/res/values/values.xml"; then
      python3 - "$d/res" <<'PY'
import re, sys, pathlib
res = pathlib.Path(sys.argv[1]); vals = res / "values/values.xml"
text = vals.read_text()
macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
vals.write_text(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text))
def resolve(v):
    while v.startswith("@macro/"): v = macros[v[7:]]
    return v
for f in res.rglob("*.xml"):
    t = f.read_text()
    if "@macro/" in t:
        f.write_text(re.sub(r'@macro/([\w.]+)', lambda m: resolve(m.group(0)), t))
PY
    fi
    touch "$d/.done"
  fi
  if [ ! -f "$CLASSES/META-INF/aar/$n" ]; then
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"
    done
    touch "$CLASSES/META-INF/aar/$n"
  fi
  # androidx.media's res/ crashes Debian's aapt2 (its notification layouts are unused)
  if [ -d "$d/res" ] && [ "$n" != androidx.media.media-1.7.0 ]; then
    [ -f "$FLAT/$n.flata" ] || "$AAPT2" compile --dir "$d/res" -o "$FLAT/$n.flata"
    libs+=("$FLAT/$n.flata")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs=$pkgs:$p
  fi
done
app=$B/aapt/app.flata; rm -f "$app"
if [ -n "$(ls -A src/main/res 2>/dev/null)" ]; then "$AAPT2" compile --dir src/main/res -o "$app"; fi
# remote config's defaults with the server setting filled in (the pom's copy in res-server) override src/main/res's
srv=$B/aapt/res-server.flata; rm -f "$srv"; [ -d "$B/res-server" ] && "$AAPT2" compile --dir "$B/res-server" -o "$srv"
rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT2" link -I "$B/aapt/android-14.jar" --manifest src/main/AndroidManifest.xml -o "$B/resources.ap_" \
  --java "$GEN" --extra-packages "$pkgs" --auto-add-overlay --exclude-configs en-rXA --exclude-configs ar-rXB --exclude-configs en-rXC \
  $(for l in "${libs[@]}"; do printf -- '-R %s ' "$l"; done) $( [ -f "$app" ] && echo "-R $app" ) $( [ -f "$srv" ] && echo "-R $srv" ) 2>&1 \
  | grep -v 'Unknown chunk type' >&2 || true
[ -f "$B/resources.ap_" ] || { echo "aapt2 link failed" >&2; exit 1; }
cat > "$B/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$B/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.qualazo.bitkubnext
P
