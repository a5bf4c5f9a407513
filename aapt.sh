#!/bin/sh
# Compiles the manifest and resources into target/resources.apk at R.java's ids.
# $1: the android-all jar; $2: the androidx.test:monitor AAR, whose classes the tests need.
set -e
gen=target/generated-res
mkdir -p $gen/values $gen/raw target/monitor
# A <public> entry for each field of R: the type is its nested class; a style's "_" is ".".
{ echo "<resources>"
  tr -s ' \n' ' ' < src/main/java/ai/brironex/mobile/R.java | grep -oE 'class \w+|int \w+ = [0-9]+' |
    awk '/^class/ { type = $2 } /^int/ { if (type == "style") gsub("_", ".", $2)
      print "<public type=\"" type "\" name=\"" $2 "\" id=\"" $4 "\"/>" }'
  echo "</resources>"; } > $gen/values/public.xml
# The icon fonts of npm's @expo/vector-icons, named as R names them.
(cd target && npm pack --silent @expo/vector-icons@15.1.1 > /dev/null)
tar xzf target/expo-vector-icons-15.1.1.tgz -C $gen/raw --wildcards '*.ttf' \
  --transform 's|.*/|node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_|;s|.*|\L&|'
aapt package -f --auto-add-overlay --min-sdk-version 24 -M src/main/AndroidManifest.xml \
  -S src/main/res -S $gen -I "$1" -F target/resources.apk
(cd target/monitor && jar xf "$2" classes.jar)
