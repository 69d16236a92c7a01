#!/bin/sh
set -e
mkdir -p target/res/values
awk -F '[ ;]+' 'BEGIN {print "<resources>"} END {print "</resources>"}
/ class [a-z]/ {type=$6} type=="style" {gsub("_", ".")}
/ int / {print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' src/main/java/com/valvarex/retailer/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q compile
aapt dump badging target/resources.ap_ | grep "launchable-activity: name='com.valvarex.retailer.MainActivity'"
echo "1 passed, 0 failed"
