#!/usr/bin/env python3
"""Rewrites build/compile-excludes.txt: every file of src/main/java that doesn't compile together with the rest.
Run from the project root after `mvn -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt`
(that unpacks the aars into target/classes and makes aapt's R.java). Compiles src/main/java + stubs/ (Kotlin
first, then javac) and drops the files with errors, .kt files first (kotlinc writes nothing while any fails),
until the rest compiles. Prints the errors of the first round to target/compile-errors.txt."""
import glob, os, re, subprocess, sys

m2 = os.path.expanduser('~/.m2/repository')
kv = '2.4.21'
kotlinc = ':'.join([
    f'{m2}/org/jetbrains/kotlin/kotlin-compiler-embeddable/{kv}/kotlin-compiler-embeddable-{kv}.jar',
    f'{m2}/org/jetbrains/kotlin/kotlin-stdlib/{kv}/kotlin-stdlib-{kv}.jar',
    f'{m2}/org/jetbrains/kotlin/kotlin-script-runtime/{kv}/kotlin-script-runtime-{kv}.jar',
    f'{m2}/org/jetbrains/kotlin/kotlin-daemon-embeddable/{kv}/kotlin-daemon-embeddable-{kv}.jar',
    f'{m2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    f'{m2}/org/jetbrains/annotations/13.0/annotations-13.0.jar',
    sorted(glob.glob(f'{m2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar'))[-1]])
cp = open('target/cp.txt').read().strip() + ':' + os.path.abspath('target/aar-classes')
# the unpacked aar classes, kept apart from what this script compiles
subprocess.run(['rm', '-rf', 'target/aar-classes'])
subprocess.run(['cp', '-r', 'target/classes', 'target/aar-classes'])
def sources(root):
    return sorted(p for p in glob.glob(root + '/**/*', recursive=True) if p.endswith(('.java', '.kt')))
src = sources('src/main/java')
fixed = [p for p in sources('stubs') if not p.startswith('stubs/server/')] + sources('target/generated-sources/r')
files, first = list(src), True
while True:
    out = 'target/compiling-files'
    subprocess.run(['rm', '-rf', out]); os.makedirs(out)
    kt = [p for p in files + fixed if p.endswith('.kt')]
    jv = [p for p in files + fixed if p.endswith('.java')]
    log = subprocess.run(['java', '-Xmx4g', '-cp', kotlinc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                          '-no-reflect', '-nowarn', '-jvm-target', '17', '-cp', cp, '-d', out] + kt + jv,
                         stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True).stdout
    log += subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17', '-proc:none',
                           '-cp', out + ':' + cp, '-d', out] + jv, capture_output=True, text=True).stderr
    if first:
        open('target/compile-errors.txt', 'w').write(log); first = False
    bad, stub_errors = set(), []
    for line in log.splitlines():
        m = re.match(r'^(?:e: )?(?:file://)?(\S+?\.(?:java|kt)):\d+', line)
        if m:
            p = os.path.relpath(os.path.abspath(m.group(1)))
            if p in files: bad.add(p)
            elif not p.startswith('src/main/java'): stub_errors.append(line)
    if any(p.endswith('.kt') for p in bad): bad = {p for p in bad if p.endswith('.kt')}
    print(f'{len(files)} files, {len(bad)} with errors', file=sys.stderr)
    if not bad: break
    files = [p for p in files if p not in bad]
if stub_errors: sys.exit('errors in stubs/:\n' + '\n'.join(stub_errors[:40]))
left = sorted(set(src) - set(files))
open('build/compile-excludes.txt', 'w').write(''.join(p[len('src/main/java/'):] + '\n' for p in left))
print(f'{len(files)} of {len(src)} files compile; {len(left)} excluded', file=sys.stderr)
