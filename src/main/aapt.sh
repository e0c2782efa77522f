#!/bin/bash
# Run by Maven at process-sources, as no Android Gradle plugin is here: unpacks the classes of each
# AAR in target/dependency into target/classes, then links the app's resources with the AARs' into
# target/resources.ap_ (the APK that Robolectric loads) and compiles the R classes the libraries use.
set -e
android_jar=$1
rm -rf target/aar target/r && mkdir -p target/aar target/r target/classes
res=() packages=()
for aar in target/dependency/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  # aapt1 rejects <id name=…/>; <item type="id" name=…/> is the same resource in a form it takes.
  [ ! -f "$dir/res/values/values.xml" ] ||
    sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' "$dir/res/values/values.xml"
  res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  [ "$package" = com.facebook.react ] || packages+=("$package")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$android_jar" -F target/resources.ap_ -J target/r \
  --custom-package com.facebook.react --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d target/classes $(find target/r -name R.java)
