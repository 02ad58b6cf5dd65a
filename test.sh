#!/usr/bin/env bash
# Runs /rtp once a job and checks the answer.
mvn -B -q package || exit 1
passed=0 failed=0
check() {
	if mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="$1" | tr '\n' / | grep -qE "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi
}
teleported="Teleported to [-0-9]+ 64 [-0-9]+/[^/]*You have been teleported!"
check console "Only players can use this command!/[^/]*disabled\."
check "" "No permission!"
check randomteleport.rtp "in [^/]*3[^/]* seconds\.\.\./$teleported"
check "randomteleport.rtp randomteleport.rtp.bypassdelay" "enabled\./$teleported"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
