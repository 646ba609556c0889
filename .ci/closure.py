#!/usr/bin/env python3
"""Dev tool: finds the first-commit .java files that compile together with stubs/, the files added
since the first commit and the generated R (javac only; .kt files are checked by the Maven build).
Prints them, one a line, relative to src/main/java. Usage: python3 .ci/closure.py [--write]"""
import glob, os, re, subprocess, sys, tempfile

def main():
    os.chdir(subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip())
    cpf = os.path.join(tempfile.gettempdir(), 'closure.cp')
    if not os.path.exists(cpf):
        subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpf], check=True)
    cp = open(cpf).read().strip() + ':target/classes'
    first_rev = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
    first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', first_rev], capture_output=True, text=True).stdout.split())
    java = glob.glob('src/main/java/**/*.java', recursive=True)
    cand = set(f for f in java if f in first)
    fixed = [f for f in java if f not in first] + glob.glob('stubs/**/*.java', recursive=True) \
        + glob.glob('target/generated-sources/r/**/*.java', recursive=True)
    out = tempfile.mkdtemp(prefix='closure')
    while True:
        with open(os.path.join(out, 'files'), 'w') as f:
            f.write('\n'.join(sorted(cand) + fixed))
        r = subprocess.run(['javac', '-Xmaxerrs', '100000', '-proc:none', '-nowarn', '-d', out, '-cp', cp,
                            '@' + os.path.join(out, 'files')], capture_output=True, text=True)
        bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M))
        if not bad:
            break
        if not bad & cand:
            sys.stderr.write(r.stderr[-5000:])
            sys.exit('errors outside the first-commit candidates')
        cand -= bad
    added = [f for f in glob.glob('src/main/java/**/*.*', recursive=True) if f not in first]
    names = [f[len('src/main/java/'):] for f in sorted(cand) + sorted(added)]
    if '--write' in sys.argv:
        # Adds them to the pom's build list (it only grows); .kt files are added there by hand.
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
