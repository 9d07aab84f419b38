#!/bin/bash
# Compiles src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/app.ap_, each id
# at its value in R.java, and the assets that R.java names taken from their npm packages.
# $1: Maven's local repository, which holds androidx.test:monitor for the tests.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/gen-res npm=target/npm
rm -rf $gen && mkdir -p $gen/values $gen/drawable $gen/raw $npm target/monitor
resources() { echo '<resources>'; cat; echo '</resources>'; }
norm() { tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_'; }

# public.xml: type = R's nested class, name = its field (a style's _ standing for .), id = its value
awk -v assets=$npm/assets '/static final class/ { t = $5 }
  /public static int/ { n = $4; sub(";", "", $6); if (n ~ /^__node_modules_/) print t, n > assets
    if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/renvidex/chtsafe/R.java | resources > $gen/values/public.xml

# every file of the packages, under its path read as R reads it: lower case, / as _, no punctuation or extension
for p in expo-router@55.0.17 @react-navigation/drawer@7.10.2 @react-navigation/elements@2.9.18 \
    @expo-google-fonts/material-symbols@0.4.34 @expo/vector-icons@15.1.1; do
  name=${p%@*} dir=$npm/$(echo -n "$p" | norm)
  [ -d $dir ] || { mkdir $dir; tar xzf "$npm/$(npm pack -q --pack-destination $npm "$p")" -C $dir --strip-components 1; }
  (cd $dir && find . -type f | sed 's|^\./||') | while read -r f; do echo "$(echo -n "$name/${f%.*}" | norm) $dir/$f"; done
done > $npm/index

# each asset under the short name after its last _node_modules_, its R name an alias of that
while read -r t n; do
  s=${n##*_node_modules_} f=$(awk -v k="$s" '$1 == k { print $2; exit }' $npm/index)
  [ -n "$f" ] || { echo "no npm file for $t/$n" >&2; exit 1; }
  cp "$f" "$gen/$t/$s.${f##*.}"
  echo "<item type=\"$t\" name=\"$n\">@$t/$s</item>"
done < $npm/assets | resources > $gen/values/assets.xml

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $gen \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
(cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
