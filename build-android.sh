#!/usr/bin/env bash
# The Android build steps that Maven has no plugin for, run by pom.xml before compiling:
# unpacks the AARs that copy-dependencies put in target/aar, bundles the JavaScript,
# links every resource with aapt2 into target/app.apk and writes R and BuildConfig.
# Arguments: the android-all jar, then DEBUG, IS_NEW_ARCHITECTURE_ENABLED, IS_HERMES_ENABLED.
set -euo pipefail
t=target gen=target/generated-sources/android
rm -rf $t/aar-x $t/flat $gen
mkdir -p $t/aar-x $t/classes $t/flat $t/assets $gen/com/velsato/myclub

# Maven puts no AAR on a class path: their classes go into target/classes.
overlays=() packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar-x/$name
  unzip -qo "$aar" '[!j]*' -d "$d" # all but jni/, the native libraries
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$t/flat/$name.zip"
    overlays+=(-R "$t/flat/$name.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# The kept R.java files fix the ids of the resources that they name.
kept=$(cd src/main/java && find . -name R.java)
(cd src/main/java && awk '/final class/ { type = $5 }
  type != "styleable" && $3 == "int" && $5 == "=" { printf "com.velsato.myclub:%s/%s = 0x%x\n", type, $4, $6 }' $kept) \
  > $t/stable-ids.txt

[ -d node_modules ] || npm ci
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output $t/assets/index.android.bundle

aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -o $t/app.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --min-sdk-version 24 --target-sdk-version 35 --auto-add-overlay \
  --stable-ids $t/stable-ids.txt -A $t/assets --java $gen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" "${overlays[@]}" -R $t/flat/app.zip
(cd $gen && rm -f $kept)

cat > $gen/com/velsato/myclub/BuildConfig.java <<JAVA
package com.velsato.myclub;

public final class BuildConfig {
  public static final boolean DEBUG = $2;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $3;
  public static final boolean IS_HERMES_ENABLED = $4;
}
JAVA
