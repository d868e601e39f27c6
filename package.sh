# Packages the app with aapt under the ids of R.java, through a public.xml made from it, and unpacks androidx.test:monitor.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/co/daldavik/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/resources.ap_
unzip -oq "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar -d target/monitor
