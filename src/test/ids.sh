# Checks that target/app.apk holds every id of R, with R's type and name.
d=$(aapt2 dump resources target/app.apk | tr . _) p=0 f=0
for t in color id mipmap string style; do
  for e in $(javap -constants -cp target/classes "com.EVTEDEX.EmojisMergeEmojiMaker.R\$$t" | sed -n 's/.* int \(.*\) = \(.*\);/\1=\2/p'); do
    n=${e%=*} v=$(printf 0x%08x ${e#*=})
    if echo "$d" | grep -qx " *resource $v $t/$n"; then p=$((p+1)); else f=$((f+1)); echo "not found: $v $t/$n"; fi
  done
done
echo "$p passed, $f failed"
[ $f = 0 ]
