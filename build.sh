#!/bin/sh
# Builds target/planner.ap_ with the ids of R.java, then runs the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/valriRio/planner/R.java > target/ids/values/public.xml
aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/planner.ap_
mvn -B test
