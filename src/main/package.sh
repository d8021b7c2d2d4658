#!/bin/sh
# Packages the app's resources with R.java's ids into target/omnitv.apk, taking the npm packages' files
# at build time. $1: the android-all jar to link against; $2: the androidx.test:monitor AAR for the tests.
set -e
res=$PWD/target/res
rm -rf "$res" target/npm && mkdir -p target/npm && cp -r src/main/res "$res"
awk '/static final class/ { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }' src/main/java/com/priradex/omnitv/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > "$res/values/public.xml"
# npm: package@version, folder in it, resource type, files; name: node_modules/<package>/<path>, cleaned
take() (
  p=$1 d=$2 t=$3; shift 3
  cd target/npm && rm -rf package && tar xzf "$(npm pack -q "$p")" && cd "package/$d"
  for f in $*; do
    n=$(echo "node_modules/${p%@*}/$d/${f%.*}" | tr A-Z a-z | tr -cd a-z0-9_/ | tr / _)
    cp "$f" "$res/$t/$n.${f##*.}"
  done
)
take @expo/vector-icons@15.1.1 build/vendor/react-native-vector-icons/Fonts raw '*.ttf'
take @react-navigation/elements@2.9.46 lib/module/assets drawable back-icon.png back-icon-mask.png clear-icon.png close-icon.png search-icon.png
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/omnitv.apk
cd target && jar xf "$2" classes.jar
