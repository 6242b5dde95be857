#!/bin/sh
# Called by Maven (generate-sources) from the project root, with our own R packages as $1 (colon separated).
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class paths,
# rewrites the three forms Debian's aapt v1 can't read, and links every resource into
# target/generated-sources/aapt (R for the app, our packages and each AAR package, compiled into
# target/classes) and target/resources.ap_. Skipped when none of its inputs changed since the last run.
set -e
T=target
JAR="$JAVA_HOME/bin/jar"
[ -x "$JAR" ] || JAR=jar
JAVAC="$JAVA_HOME/bin/javac"
[ -x "$JAVAC" ] || JAVAC=javac
stamp=$( (echo "$1"; cat "$0"; ls $T/aar-files $T/aar-test-files 2>/dev/null || true; \
  find src/main/res src/main/assets src/main/AndroidManifest.xml -type f -exec md5sum {} + 2>/dev/null | sort) | md5sum)
if [ -f $T/aapt.stamp ] && [ "$(cat $T/aapt.stamp)" = "$stamp" ] && [ -f $T/resources.ap_ ]; then
  echo "resources unchanged"; exit 0
fi
rm -f $T/aapt.stamp
# New ids or AARs: start the class output afresh (no stale AAR classes) and have javac recompile
# every class that inlined the old ids.
rm -rf $T/maven-status $T/classes $T/test-classes
rm -rf $T/aar $T/generated-sources/aapt
mkdir -p $T/aar $T/tmp $T/classes $T/test-classes $T/generated-sources/aapt

unpack() { # $1 folder of .aar files, $2 where their classes go
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aar/$(basename "$f" .aar)
    mkdir -p "$d"
    (cd "$d" && "$JAR" xf "$OLDPWD/$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then (cd "$2" && "$JAR" xf "$OLDPWD/$j"); fi
    done
  done
}
unpack $T/aar-files $T/classes
unpack $T/aar-test-files $T/test-classes

# Debian's aapt v1 knows no navigation resource type: link a copy of src/main/res where the graphs are
# xml resources (NavInflater reads any XML resource), then give each R a navigation class with their ids.
rm -rf $T/res && cp -r src/main/res $T/res
nav=$(ls $T/res/navigation 2>/dev/null | sed 's/\.xml$//')
if [ -n "$nav" ]; then
  mkdir -p $T/res/xml && sed -i 's#"@id/#"@+id/#g' $T/res/navigation/*.xml
  mv $T/res/navigation/*.xml $T/res/xml/ && rmdir $T/res/navigation
  grep -rl '@navigation/' $T/res | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
res="-S $T/res"
pkgs="$1"
for d in $T/aar/*; do
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") +format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" +(name="android:)#<attr \1#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res="$res -S $d/res"
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    case ":$pkgs:" in *":$p:"*) ;; *) pkgs="$pkgs:$p" ;; esac
  fi
done
assets=""
[ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $res $assets --extra-packages "$pkgs" \
  -J $T/generated-sources/aapt -F $T/resources.ap_
for r in $(find $T/generated-sources/aapt -name R.java); do
  f=""; for n in $nav; do f="$f public static final int $n = xml.$n;"; done
  [ -z "$nav" ] || sed -i "\$s/}[[:space:]]*\$/public static final class navigation {$f }\n}/" "$r"
done
"$JAVAC" -nowarn -encoding UTF-8 -d $T/classes $(find $T/generated-sources/aapt -name '*.java')
echo "$stamp" > $T/aapt.stamp
