#!/usr/bin/env bash
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/tr/com/taltalin/kurye/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/app.apk
