#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has
# copied every AAR (all scopes, transitive) to target/aar/.
#  1. puts each AAR's classes.jar + libs/*.jar on the class path (unzipped into target/classes)
#  2. runs aapt (1) over src/main/res + every AAR res/ -> R.java for all packages + resources.ap_
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_EXTRA_PACKAGES="com.fentetra.usercenter com.fentetra.yuemodule com.fentetra.ctllibrary com.fentetra.dialogbox"

mkdir -p "$T/classes" "$T/generated-sources/r" "$T/android"
# AARs still compiled against the old support library: jetify them (one JVM for all)
jetify=()
for aar in "$T"/aar/*.aar; do
  unzip -p "$aar" classes.jar > "$T/android/probe.jar" 2>/dev/null || true
  # (skip androidx libs themselves: androidx.core carries a few android/support/v4 classes)
  if ! unzip -l "$T/android/probe.jar" 2>/dev/null | grep -c ' androidx/' >/dev/null &&
     unzip -p "$T/android/probe.jar" 2>/dev/null | grep -ac 'android/support/v[47]/\|android/support/design/' >/dev/null; then
    mv "$aar" "$aar.support" && jetify+=("$aar.support" "$aar")
  fi
done
if [ ${#jetify[@]} -gt 0 ]; then
  echo "jetifying: ${jetify[*]}"
  java -cp "$T/jetifier/*" tools/Jetify.java "${jetify[@]}"
fi

res_args=()
pkgs=($APP_EXTRA_PACKAGES)
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  # aapt2-isms in AAR res that aapt 1 rejects: <id name=../>, format= on android: attrs,
  # and forward references to ids (@id/x used before @+id/x) -> make every reference @+id/
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/"@id\//"@+id\//g' {} +
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)

rm -rf "$T/generated-sources/r"/*
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" \
  -F "$T/android/resources.ap_"
