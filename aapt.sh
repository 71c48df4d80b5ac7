#!/bin/sh
# Packs the manifest and resources into target/resources.ap_, each at the id R.java gives it,
# and takes androidx.test monitor's classes out of its AAR (from Maven's repository, $1).
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 } / int / { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/sn/signalmoi/mobile/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
