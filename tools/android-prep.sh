#!/usr/bin/env bash
# Build step run by Maven in generate-sources (exec-maven-plugin):
#  1. unpacks each AndroidX AAR's classes.jar onto the class path (target/classes; androidx.test's monitor
#     into target/test-classes), keeping META-INF/*.kotlin_module so Kotlin sees top-level functions;
#  2. writes an R class for each AAR with resources, from its R.txt (each entry its own id);
#  3. makes the app's R and resource package with Debian's aapt;
#  4. tells Robolectric where the app's resources and manifest are (test_config.properties).
set -euo pipefail
target="${1:-target}"
framework="${2:-/usr/share/android-framework-res/framework-res.apk}"
gen="$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"
next_id=$((0x7e000001))

for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  work="$target/aar-unpacked/$name"
  rm -rf "$work" && mkdir -p "$work"
  unzip -q -o "$aar" -d "$work"
  dest="$target/classes"
  case "$name" in monitor-*) dest="$target/test-classes" ;; esac
  if [ -f "$work/classes.jar" ]; then
    unzip -q -o "$work/classes.jar" -d "$dest"
  fi
  if [ -s "$work/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
    out="$gen/${pkg//.//}/R.java"
    mkdir -p "$(dirname "$out")"
    next_id=$(awk -v pkg="$pkg" -v id="$next_id" -v out="$out" '
      { types[$2] = 1; lines[NR] = $0 }
      END {
        print "package " pkg ";\npublic final class R {" > out
        for (t in types) {
          print "  public static final class " t " {" > out
          for (i = 1; i <= NR; i++) {
            split(lines[i], f, " ")
            if (f[2] != t) continue
            if (f[1] == "int[]") {
              n = split(lines[i], parts, ",")
              if (lines[i] ~ /\{ *\}/) n = 0
              s = ""
              for (k = 1; k <= n; k++) { s = s (k > 1 ? "," : "") id; id++ }
              print "    public static final int[] " f[3] " = {" s "};" > out
            } else if (t == "styleable") {
              print "    public static final int " f[3] " = " f[4] ";" > out
            } else {
              print "    public static final int " f[3] " = " id ";" > out
              id++
            }
          }
          print "  }" > out
        }
        print "}" > out
        print id
      }' "$work/R.txt")
  fi
done

aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res \
  -A src/main/assets -I "$framework" -F "$target/originublock.ap_"

top=$(pwd)
apk="$target/originublock.ap_"
case "$apk" in /*) ;; *) apk="$top/$apk" ;; esac
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$apk
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=vn.io.theloi.originublock
EOF
