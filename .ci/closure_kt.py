#!/usr/bin/env python3
"""Dev tool: finds the .kt and .java files of src/main/java and stubs/ that compile together with the
generated R (Kotlin first, then javac against the Kotlin classes, repeated until nothing changes). Run `mvn -q compile` once before (for R and the class path).
Usage: python3 .ci/closure_kt.py [--write]   (--write adds them to the pom's build list)"""
import glob, os, re, shutil, subprocess, sys, tempfile

M2 = os.path.expanduser('~/.m2/repository/')
KC = [M2 + p for p in [
    'org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar',
    'org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar',
    'org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar',
    'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
    'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar',
    'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
    'org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
    'org/jetbrains/annotations/13.0/annotations-13.0.jar']]

def run(cmd):
    return subprocess.run(cmd, capture_output=True, text=True)

def main():
    os.chdir(run(['git', 'rev-parse', '--show-toplevel']).stdout.strip())
    cpf = os.path.join(tempfile.gettempdir(), 'closure.cp')
    if not os.path.exists(cpf):
        subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpf], check=True)
    cp = open(cpf).read().strip()
    first_rev = run(['git', 'rev-list', '--max-parents=0', 'HEAD']).stdout.split()[-1]
    first = set(run(['git', 'ls-tree', '-r', '--name-only', first_rev]).stdout.split())
    allsrc = glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('src/main/java/**/*.kt', recursive=True)
    stubs = glob.glob('stubs/**/*.java', recursive=True) + glob.glob('stubs/**/*.kt', recursive=True)
    every = allsrc + stubs
    # Every file is a candidate (files added since the first commit and stand-ins too): what does not
    # compile with the rest stays out, and is listed on stderr (don't commit those).
    jc = set(f for f in every if f.endswith('.java'))
    kc = set(f for f in every if f.endswith('.kt'))
    fixed_java = glob.glob('target/generated-sources/r/**/*.java', recursive=True)
    fixed_kt = []
    work = tempfile.mkdtemp(prefix='ktclosure')
    kerr = os.path.join(work, 'kotlin-errors.txt')  # the first Kotlin run's messages
    sys.stderr.write('kotlin messages: ' + kerr + '\n')
    kout, jout = os.path.join(work, 'k'), os.path.join(work, 'j')
    while True:
        # Kotlin: the candidate .kt files, seeing the candidate Java sources.
        while True:
            shutil.rmtree(kout, ignore_errors=True)
            args = os.path.join(work, 'kargs')
            with open(args, 'w') as f:
                f.write('\n'.join(['-nowarn', '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-cp', cp, '-d', kout]
                                  + sorted(kc) + fixed_kt + sorted(jc) + fixed_java))
            r = run(['java', '-Xmx3g', '-cp', ':'.join(KC), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args])
            if not os.path.exists(kerr):
                with open(kerr, 'w') as f:
                    f.write(r.stdout + r.stderr)
            bad = set(m.group(1) for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+:? (?:error)?', r.stdout + r.stderr, re.M)
                      if 'error' in m.group(0) or m.group(0).startswith('e:'))
            bad = set(os.path.relpath(b) for b in bad)
            if r.returncode == 0:
                break
            if not bad & (kc | jc):
                sys.stderr.write((r.stdout + r.stderr)[-6000:])
                sys.exit('kotlin errors outside the candidates')
            kc -= bad
            jc -= bad
        # Java: the candidate .java files against the Kotlin classes.
        shutil.rmtree(jout, ignore_errors=True)
        os.makedirs(jout)
        before = set(jc)
        while True:
            with open(os.path.join(work, 'jfiles'), 'w') as f:
                f.write('\n'.join(sorted(jc) + fixed_java))
            r = run(['javac', '-Xmaxerrs', '100000', '-proc:none', '-nowarn', '-d', jout, '-cp', cp + ':' + kout,
                     '@' + os.path.join(work, 'jfiles')])
            bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M))
            if r.returncode == 0:
                break
            if not bad & jc:
                sys.stderr.write(r.stderr[-6000:])
                sys.exit('javac errors outside the candidates')
            jc -= bad
        if jc == before:
            break
    with open(os.path.join(tempfile.gettempdir(), 'closure.survivors'), 'w') as f:
        f.write('\n'.join(sorted(jc | kc)) + '\n')
    for f in sorted(set(every) - jc - kc):
        if f not in first:
            sys.stderr.write('left out (not first-commit): ' + f + '\n')
    names = [f[len('src/main/java/'):] for f in sorted(jc | kc) if f.startswith('src/main/java/')]
    if '--write' in sys.argv:
        pom = open('pom.xml').read()
        a, b = pom.index('<!-- build-list -->'), pom.index('<!-- /build-list -->')
        have = set(re.findall(r'<include name="([^"]+)"/>', pom[a:b]))
        indent = ' ' * 20
        body = ''.join(f'{indent}<include name="{n}"/>\n' for n in sorted(have | set(names)))
        pom = pom[:a] + '<!-- build-list -->\n' + body + indent + pom[b:]
        open('pom.xml', 'w').write(pom)
    for n in names:
        print(n)

main()
