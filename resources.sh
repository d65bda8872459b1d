#!/bin/sh
# Links the manifest and src/main/res into target/resources.apk with Debian's aapt, against the android-all jar
# given as $1. Each resource is fixed at the number its R class holds: public.xml is derived from those classes.
set -e
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/ class [a-z]+ /{type=$5} / int /{name=$4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6}' $(find src/main/java -name R.java)
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.apk
