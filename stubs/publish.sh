#!/bin/sh
# Stand-in for the content server, which can't be had here: publishes this folder's sample content,
# retained, to the MQTT broker on this machine (mosquitto_pub from Debian's mosquitto-clients), on the
# topics that the app asks for (src/main/res/values/settings.xml).
set -e
here=$(dirname "$0")
port=${MQTT_PORT:-1883}
mosquitto_pub -h localhost -p "$port" -r -q 1 -t landalin/bergauf/content -f "$here/content.json"
mosquitto_pub -h localhost -p "$port" -r -q 1 -t landalin/bergauf/dataset -f "$here/dataset.dat"
