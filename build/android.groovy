// Runs at `initialize` (gmavenplus). Maven puts no AAR on a class path and has no Android resource step, so this:
// 1. resolves the AARs named in the pom's aar.roots with Maven's own resolver (dependencyManagement pins win),
//    unpacks them under the build directory and adds their classes.jar to the project's artifacts;
// 2. links src/main/res and src/main/assets with the libraries' resources through Debian's aapt2 into the app's R,
//    small R classes for the libraries' packages, and the resource apk that Robolectric reads;
// 3. makes a kotlin-parcelize compiler plugin that the (unshaded) Maven Kotlin compiler can load.
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.Remapper
import groovy.xml.XmlSlurper
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

def system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def base = project.basedir
def out = new File(project.build.directory)
def aarDir = new File(out, 'aars')
def androidDir = new File(out, 'android')
[aarDir, androidDir].each { it.mkdirs() }

def resolve = { String g, String a, String v, List<String> exts ->
    for (ext in exts) {
        try {
            return system.resolveArtifact(repoSession, new ArtifactRequest(new AetherArtifact(g, a, '', ext, v), repos, null)).artifact
        } catch (Exception ignored) { }
    }
    return null
}

// dependencyManagement pins, for both extensions (Aether keys management by extension)
def managed = []
project.dependencyManagement?.dependencies?.each { d ->
    ['jar', 'aar'].each { ext -> managed << new Dependency(new AetherArtifact(d.groupId, d.artifactId, '', ext, d.version), null) }
}

def present = project.artifacts.collect { "${it.groupId}:${it.artifactId}".toString() } as Set
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def added = new LinkedHashSet()
def libs = []   // [dir, package] of each unpacked AAR
def roots = project.properties['aar.roots'].trim().split(/\s+/).collect { it.split(':') }
['compile', 'test'].each { scope ->
    def request = new CollectRequest()
    request.repositories = repos
    request.managedDependencies = managed
    roots.findAll { it[3] == scope }.each { request.addDependency(new Dependency(new AetherArtifact(it[0], it[1], '', 'aar', it[2]), 'compile')) }
    def nodes = []
    def walk
    walk = { node -> nodes << node; node.children.each { walk(it) } }
    walk(system.collectDependencies(repoSession, request).root)
    nodes.each { node ->
        def art = node.artifact
        if (art == null) return
        def ga = "${art.groupId}:${art.artifactId}".toString()
        if (ga in present || ga == 'org.jetbrains.kotlin:kotlin-stdlib-common') return
        present << ga
        def exts = art.extension == 'aar' ? ['aar', 'jar'] : ['jar', 'aar']
        def file = resolve(art.groupId, art.artifactId, art.baseVersion, exts)?.file
        if (file == null) { log.info("android: no jar or aar for ${art}"); return }
        def jars = [file]
        if (file.name.endsWith('.aar')) {
            def dir = new File(aarDir, "${art.groupId}-${art.artifactId}-${art.baseVersion}")
            if (!dir.exists()) {
                dir.mkdirs()
                new ZipFile(file).withCloseable { zip ->
                    zip.entries().each { e ->
                        def f = new File(dir, e.name)
                        if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.bytes = zip.getInputStream(e).bytes }
                    }
                }
            }
            jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
            def manifest = new File(dir, 'AndroidManifest.xml')
            if (manifest.exists()) libs << [dir, new XmlSlurper().parse(manifest).@package.toString()]
        }
        jars.findAll { it.exists() }.eachWithIndex { jar, i ->
            def artifact = new DefaultArtifact(art.groupId, art.artifactId + (i ? "-lib$i" : ''), art.baseVersion, scope, 'jar', null, handler)
            artifact.file = jar
            added << artifact
        }
    }
}
def all = new LinkedHashSet(project.artifacts)
all.addAll(added)
project.resolvedArtifacts = all
log.info("android: ${added.size()} library jars added to the class path")

// ---- resources ----
def aapt2 = { List args ->
    def proc = (['aapt2'] + args.collect { it.toString() }).execute()
    def err = new StringBuffer()
    proc.consumeProcessErrorStream(err)
    proc.inputStream.text
    if (proc.waitFor() != 0) throw new RuntimeException("aapt2 ${args[0]} failed:\n$err")
}
def overlays = []
libs.each { dir, pkg ->
    def res = new File(dir, 'res')
    if (!res.directory || !res.list()) return
    def flat = new File(dir, 'res.zip')
    if (!flat.exists()) aapt2(['compile', '--dir', res, '-o', flat])
    overlays << flat
}
def appRes = new File(base, 'src/main/res')
def appFlat = new File(androidDir, 'app-res.zip')
appFlat.delete()
if (appRes.directory) aapt2(['compile', '--dir', appRes, '-o', appFlat])

// ids that the tree's own androidx/navigation/common/R.java gives keep their values
def stable = new File(androidDir, 'stable-ids.txt')
def navR = new File(base, 'src/main/java/androidx/navigation/common/R.java').text
def attrs = (navR =~ /(?s)class attr \{(.*?)\n  \}/)[0][1]
stable.text = (attrs =~ /int (\w+) = (\d+);/).collect { "com.ralretia.vn:attr/${it[1]} = 0x${Integer.toHexString(it[2] as int)}" }.join('\n') + '\n'

def rApp = new File(out, 'generated-sources/r-app')
def rLibs = new File(out, 'generated-sources/r-libs')
[rApp, rLibs].each { it.deleteDir(); it.mkdirs() }
def apk = new File(androidDir, 'resources.ap_')
def symbols = new File(androidDir, 'R.txt')
def link = ['link', '-o', apk, '-I', project.properties['android.jar'], '--manifest', new File(base, 'src/main/AndroidManifest.xml'),
            '--auto-add-overlay', '--no-version-vectors', '--stable-ids', stable, '--java', rApp, '--custom-package', 'com.ralretia.vn',
            '--extra-packages', 'ralretia.test.alarm', '--output-text-symbols', symbols]
def assets = new File(base, 'src/main/assets')
if (assets.directory) link += ['-A', assets]
overlays.each { link += ['-R', it] }
if (appFlat.exists()) link += ['-R', appFlat]
aapt2(link)

// a small R for each library package, with that library's own names and the linked ids
def ids = [:]
symbols.eachLine { line -> def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/; if (m) ids["${m[0][2]} ${m[0][3]}".toString()] = [m[0][1], m[0][4]] }
def own = ['com.ralretia.vn', 'ralretia.test.alarm', 'androidx.navigation.common', 'ted.gun0912.rangebarchart'] as Set
libs.groupBy { it[1] }.each { pkg, group ->
    if (pkg in own) return
    def types = new TreeMap<String, TreeMap<String, String>>()
    group.each { dir, p ->
        def txt = new File(dir, 'R.txt')
        if (!txt.exists()) return
        txt.eachLine { line ->
            def m = line =~ /^int(?:\[\])? (\w+) (\w+) /
            if (!m) return
            def v = ids["${m[0][1]} ${m[0][2]}".toString()]
            if (v == null) return
            def decl = v[0] == 'int[]' ? "public static final int[] ${m[0][2]} = ${v[1]};" : "public static final int ${m[0][2]} = ${v[1]};"
            types.computeIfAbsent(m[0][1]) { new TreeMap() }[m[0][2]] = decl
        }
    }
    if (!types) return
    def file = new File(rLibs, pkg.replace('.', '/') + '/R.java')
    file.parentFile.mkdirs()
    file.text = "package ${pkg};\n\npublic final class R {\n" + types.collect { t, decls ->
        "  public static final class ${t} {\n" + decls.values().collect { "    $it\n" }.join('') + "  }\n"
    }.join('') + "}\n"
}
[rApp, rLibs, new File(base, 'stubs')].each { project.addCompileSourceRoot(it.path) }

// Robolectric's default (binary) resource mode reads these
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\nandroid_custom_package=com.ralretia.vn\n"

// ---- kotlin-parcelize for the Maven (unshaded) Kotlin compiler ----
def parcelize = new File(out, 'parcelize/kotlin-parcelize-compiler.jar')
if (!parcelize.exists()) {
    def src = resolve('org.jetbrains.kotlin', 'kotlin-parcelize-compiler', project.properties['kotlin.version'], ['jar']).file
    parcelize.parentFile.mkdirs()
    def remapper = new Remapper() {
        String map(String name) { name.startsWith('org/jetbrains/kotlin/com/intellij/') ? name.substring('org/jetbrains/kotlin/'.length()) : name }
    }
    new ZipFile(src).withCloseable { zip ->
        new ZipOutputStream(new FileOutputStream(parcelize)).withCloseable { zos ->
            zip.entries().each { e ->
                if (e.directory) return
                def bytes = zip.getInputStream(e).bytes
                if (e.name.endsWith('.class')) {
                    def writer = new ClassWriter(0)
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0)
                    bytes = writer.toByteArray()
                }
                zos.putNextEntry(new ZipEntry(e.name))
                zos.write(bytes)
                zos.closeEntry()
            }
        }
    }
}
