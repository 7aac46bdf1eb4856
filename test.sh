# Steve is an operator.
out=$(printf '%s\n' 'Steve /heal' 'Alex /heal' 'Steve /nick Bob' 'Steve /nickname Bob Two' 'Steve /unnick' 'Steve /gm creative' 'Steve /gm flying' |
  mvn -q -B package exec:java -Dexec.args=Steve 2>&1) || { echo "$out"; exit 1; }
pass=0 fail=0
for line in 'Steve setHealth: 20.0' '.aYou have been healed!' 'Alex sendMessage: [^&]cYou' 'Steve setPlayerListName: Bob' 'Usage: /nick' 'Steve setDisplayName: Steve' 'Steve setGameMode: CREATIVE' 'Usage: /gm'; do
  if echo "$out" | grep -q "$line"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "missing: $line"; fi
done
echo "$out" | grep 'Alex set' && fail=$((fail + 1))
echo "$pass passed, $fail failed"
[ $fail = 0 ]
