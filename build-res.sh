#!/bin/sh
# Resources for Maven (run by exec-maven-plugin in generate-sources, from the project folder):
# unpacks every AAR that maven-dependency-plugin copied to target/aar, puts their classes.jar contents
# into target/classes, and runs aapt v1 over src/main/res plus every AAR's res/ to write R.java
# (own package, EXTRA and every library package) to target/generated-sources/r and the
# resource APK target/resources.ap_ that Robolectric loads (test_config.properties).
set -eu
EXTRA=com.renbevia.usercommonlightmodule   # more R packages of our own (colon-separated)
R=target/generated-sources/r
rm -rf target/res $R && mkdir -p target/classes $R
S= P=
for a in target/aar/*.aar; do
  d=${a%.aar}; mkdir -p $d
  (cd $d && jar xf ../${a##*/} classes.jar res AndroidManifest.xml)
  [ -f $d/classes.jar ] && (cd target/classes && jar xf ../../$d/classes.jar)
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
# AAPT2-only syntax in AAR values, rewritten for aapt v1: <id name=.../> short form; format= on
# android: attrs inside styleables; android:lStar (API 31, core >= 1.7) becomes an app attr
# with the same R field name (ColorStateListItem_android_lStar).
sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
       -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
       -e 's#"android:lStar"#"android_lStar" format="float"#' target/aar/*/res/values*/*.xml
# Own res, copied: aapt v1 rejects forward @id/ references (AAPT2 accepts them), so use @+id/;
# aapt v1 knows no res/navigation: compile the graphs as res/xml, alias them as R.navigation below.
cp -r src/main/res target/res
grep -rl '"@id/' target/res | xargs -r sed -i 's#"@id/#"@+id/#g'
if [ -d target/res/navigation ]; then
  mkdir -p target/res/xml && mv target/res/navigation/* target/res/xml/ && rmdir target/res/navigation
  grep -rl '@navigation/' target/res | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
A=; [ -d src/main/assets ] && A="-A src/main/assets"
set -x
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res $S $A \
  -I /usr/share/android-framework-res/framework-res.apk -J $R -F target/resources.ap_ \
  --extra-packages "$EXTRA$P"
{ set +x; } 2>/dev/null
N=$(for f in src/main/res/navigation/*.xml; do [ -f "$f" ] && n=${f##*/} && printf ' public static final int %s = xml.%s;' ${n%.xml} ${n%.xml}; done)
[ -z "$N" ] || find $R -name R.java | xargs sed -i "s/^public final class R {/&\n    public static final class navigation {$N }/"
