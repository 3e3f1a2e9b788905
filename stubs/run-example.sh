#!/usr/bin/env bash
# Starts the stand-in Meltavo back end (stubs/MeltavoStub.kt) on its data file, runs the library's example
# (example/Example.kt) against it, then stops the stand-in.
# Settings: MELTAVO_STUB_PORT (8089), MELTAVO_STUB_DATA (stubs/data.json).
set -euo pipefail
cd "$(dirname "$0")/.."
port=${MELTAVO_STUB_PORT:-8089}
data=${MELTAVO_STUB_DATA:-stubs/data.json}
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
classpath="target/classes:target/test-classes:$(cat target/classpath.txt)"
java -cp "$classpath" -Dmeltavo.stub.port="$port" -Dmeltavo.stub.data="$data" meltavo.stubs.MeltavoStubKt &
stub=$!
trap 'kill $stub' EXIT
for _ in $(seq 50); do (echo > "/dev/tcp/localhost/$port") 2>/dev/null && break; sleep 0.2; done
java -cp "$classpath" -Dmeltavo.sdk.baseUrl="http://localhost:$port/" meltavo.sdk.example.ExampleKt
