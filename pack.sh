# Packs the manifest and res/ into target/app.ap_ at the ids R.java names: pack.sh ANDROID_JAR MONITOR_AAR
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /0x7f/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/net/zenmenia/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
