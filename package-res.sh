#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_, each resource pinned to the id that its R field gives it.
set -e
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id }
  END { print "</resources>" }' src/main/java/com/dranovio/rider/R.java src/main/java/org/maplibre/reactnative/R.java >"$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" -F target/resources.ap_
