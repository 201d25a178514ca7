/*
 * Stand-in for the outside native library libHuaweiCloudPlayer.so: the player engine and its
 * platform layer, whose natives com.taldenex.dmpbase.DmpBase, com.taldenex.PEPlayerInterface.PEPlayer
 * and com.taldenex.ca.OTTCA declare. It plays nothing.
 *
 * Platform layer (DmpBase): logging to stderr (the console log) and to a file, global config, event
 * traces per session, memory, CPU and uptime from /proc and the clock.
 * Engine (PEPlayer): every URL is taken as the same media: a 60 s VOD (live when video type 1 is
 * set) in three streams, with two WebVTT subtitle tracks. A state is kept per handle; one engine
 * thread reports what the Java side waits for (preparing, prepared, video size, buffering up to
 * 100 and buffer finished after start and after each seek, the end once a VOD's duration has
 * played at the set speed, bit rate changes after a switch, and a cue every 2 s while a subtitle
 * track is selected).
 * CA (OTTCA): every call refuses.
 *
 * The state is guarded by one mutex, which is never held while calling into Java. Classes and
 * method ids are cached in initNative, on a Java thread: FindClass on the engine thread would see
 * another class loader under Robolectric.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

#define VERSION "PE stand-in 1.0"

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static JavaVM *vm;

static long long clock_ms(clockid_t id)
{
    struct timespec ts;
    clock_gettime(id, &ts);
    return ts.tv_sec * 1000LL + ts.tv_nsec / 1000000;
}

static char *dup_string(JNIEnv *env, jstring s)
{
    if (s == NULL)
        return NULL;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = c ? strdup(c) : NULL;
    if (c)
        (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *jvm, void *reserved)
{
    vm = jvm;
    return JNI_VERSION_1_6;
}

/* ---------------------------------------------------------------- platform layer (DmpBase) */

/* -1: closed; else the lowest level written (0 debug, 1 info, 2 warn, 3 error). */
static int console_level = -1, file_level = -1;
static FILE *log_file;
static char wifi_mac[32], app_version[128];

static void log_line(int level, const char *tag, const char *text)
{
    pthread_mutex_lock(&lock);
    char c = "DIWE"[level & 3];
    if (console_level >= 0 && level >= console_level)
        fprintf(stderr, "%c/%s: %s\n", c, tag, text);
    if (log_file != NULL && level >= file_level) {
        fprintf(log_file, "%lld %c/%s: %s\n", clock_ms(CLOCK_REALTIME), c, tag, text);
        fflush(log_file);
    }
    pthread_mutex_unlock(&lock);
}

/* Key/value lists: the global config, and the event trace text of each session. */
struct entry { struct entry *next; char *key, *value; };
static struct entry *configs, *traces;

static struct entry **find_entry(struct entry **list, const char *key)
{
    while (*list != NULL && strcmp((*list)->key, key) != 0)
        list = &(*list)->next;
    return list;
}

/* Sets (append 0) or appends to (append 1) the value under key; takes value. */
static void put_entry(struct entry **list, const char *key, char *value, int append)
{
    struct entry **e = find_entry(list, key);
    if (*e == NULL) {
        *e = calloc(1, sizeof(struct entry));
        (*e)->key = strdup(key);
    } else if (append && (*e)->value != NULL) {
        char *joined = malloc(strlen((*e)->value) + strlen(value) + 1);
        strcat(strcpy(joined, (*e)->value), value);
        free(value);
        value = joined;
    }
    free((*e)->value);
    (*e)->value = value;
}

static void remove_entry(struct entry **list, const char *key)
{
    struct entry **e = find_entry(list, key), *gone = *e;
    if (gone == NULL)
        return;
    *e = gone->next;
    free(gone->key);
    free(gone->value);
    free(gone);
}

static jstring entry_value(JNIEnv *env, struct entry **list, jstring jkey)
{
    char *key = dup_string(env, jkey), *value = NULL;
    if (key == NULL)
        return NULL;
    pthread_mutex_lock(&lock);
    struct entry *e = *find_entry(list, key);
    value = strdup(e != NULL && e->value != NULL ? e->value : "");
    pthread_mutex_unlock(&lock);
    jstring r = (*env)->NewStringUTF(env, value);
    free(key);
    free(value);
    return r;
}

/* The number after "key:" in a /proc file such as /proc/meminfo, or -1. */
static long long proc_value(const char *path, const char *key)
{
    char line[256];
    long long v = -1;
    size_t n = strlen(key);
    FILE *f = fopen(path, "r");
    if (f == NULL)
        return -1;
    while (fgets(line, sizeof line, f) != NULL)
        if (strncmp(line, key, n) == 0 && line[n] == ':') {
            v = atoll(line + n + 1);
            break;
        }
    fclose(f);
    return v;
}

#define DMP(type, name) JNIEXPORT type JNICALL Java_com_taldenex_dmpbase_DmpBase_##name

DMP(jint, nativeGetAppResidentMemory)(JNIEnv *env, jclass c) { return proc_value("/proc/self/status", "VmRSS"); }
DMP(jint, nativeGetAppVirtualMemory)(JNIEnv *env, jclass c) { return proc_value("/proc/self/status", "VmSize"); }
DMP(jint, nativeGetTotalMemory)(JNIEnv *env, jclass c) { return proc_value("/proc/meminfo", "MemTotal"); }

DMP(jint, nativeGetFreeMemory)(JNIEnv *env, jclass c)
{
    long long v = proc_value("/proc/meminfo", "MemAvailable");
    return v >= 0 ? v : proc_value("/proc/meminfo", "MemFree");
}

/* CPU use in % since the previous call (since boot on the first), from /proc/stat. */
static long long cpu_busy, cpu_total;
static int cpu_history[10], cpu_samples;

DMP(jint, nativeGetCpuUsage)(JNIEnv *env, jclass c)
{
    long long v[8] = {0}, busy = 0, total = 0;
    FILE *f = fopen("/proc/stat", "r");
    if (f == NULL)
        return 0;
    int n = fscanf(f, "cpu %lld %lld %lld %lld %lld %lld %lld %lld",
                   &v[0], &v[1], &v[2], &v[3], &v[4], &v[5], &v[6], &v[7]);
    fclose(f);
    for (int i = 0; i < n; i++) {
        total += v[i];
        if (i != 3 && i != 4) /* idle and iowait */
            busy += v[i];
    }
    pthread_mutex_lock(&lock);
    int usage = total > cpu_total ? (int) (100 * (busy - cpu_busy) / (total - cpu_total)) : 0;
    cpu_busy = busy;
    cpu_total = total;
    cpu_history[cpu_samples++ % 10] = usage;
    pthread_mutex_unlock(&lock);
    return usage;
}

/* The last ten readings of nativeGetCpuUsage, oldest first. */
DMP(jstring, nativeGetCpuUsageHistory)(JNIEnv *env, jclass c)
{
    char text[128] = "";
    pthread_mutex_lock(&lock);
    int first = cpu_samples > 10 ? cpu_samples - 10 : 0;
    for (int i = first; i < cpu_samples; i++)
        snprintf(text + strlen(text), sizeof text - strlen(text), i > first ? ",%d" : "%d",
                 cpu_history[i % 10]);
    pthread_mutex_unlock(&lock);
    return (*env)->NewStringUTF(env, text);
}

DMP(jint, nativeGetGpuUsage)(JNIEnv *env, jclass c) { return 0; }

DMP(void, nativeOpenLogCatLog)(JNIEnv *env, jclass c, jint level) { console_level = level; }
DMP(void, nativeCloseLogCatLog)(JNIEnv *env, jclass c) { console_level = -1; }

DMP(void, nativeOpenLocalFileLog)(JNIEnv *env, jclass c, jstring jpath, jint level)
{
    char *path = dup_string(env, jpath);
    FILE *f = path != NULL ? fopen(path, "a") : NULL;
    pthread_mutex_lock(&lock);
    if (log_file != NULL)
        fclose(log_file);
    log_file = f;
    file_level = level;
    pthread_mutex_unlock(&lock);
    free(path);
}

DMP(void, nativeCloseLocalFileLog)(JNIEnv *env, jclass c)
{
    pthread_mutex_lock(&lock);
    if (log_file != NULL)
        fclose(log_file);
    log_file = NULL;
    pthread_mutex_unlock(&lock);
}

DMP(void, nativeWriteLog)(JNIEnv *env, jclass c, jint level, jstring jtag, jstring jfile, jint line,
                          jstring jmsg)
{
    char *tag = dup_string(env, jtag), *file = dup_string(env, jfile), *msg = dup_string(env, jmsg);
    size_t n = (msg ? strlen(msg) : 0) + (file ? strlen(file) : 0) + 32;
    char *text = malloc(n);
    snprintf(text, n, "(%s:%d) %s", file ? file : "?", line, msg ? msg : "");
    log_line(level, tag ? tag : "", text);
    free(text);
    free(tag);
    free(file);
    free(msg);
}

static void write_report(JNIEnv *env, const char *kind, jstring js)
{
    char *s = dup_string(env, js), tag[160];
    snprintf(tag, sizeof tag, "%s %s", kind, app_version);
    log_line(3, tag, s ? s : "");
    free(s);
}

DMP(void, nativeWriteCrashLog)(JNIEnv *env, jclass c, jstring s) { write_report(env, "CRASH", s); }
DMP(void, nativeWriteAnrLog)(JNIEnv *env, jclass c, jstring s) { write_report(env, "ANR", s); }

DMP(void, nativeSetAppVer)(JNIEnv *env, jclass c, jstring js)
{
    char *s = dup_string(env, js);
    pthread_mutex_lock(&lock);
    snprintf(app_version, sizeof app_version, "%s", s ? s : "");
    pthread_mutex_unlock(&lock);
    free(s);
}

DMP(void, nativeSetWifiMac)(JNIEnv *env, jclass c, jstring js)
{
    char *s = dup_string(env, js);
    pthread_mutex_lock(&lock);
    snprintf(wifi_mac, sizeof wifi_mac, "%s", s ? s : "");
    pthread_mutex_unlock(&lock);
    free(s);
}

DMP(jstring, nativeGetWifiName)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "wlan0"); }

/* The device id is the Wi-Fi MAC given to nativeSetWifiMac, in upper-case hex digits. */
DMP(jstring, nativeGetDevUid)(JNIEnv *env, jclass c)
{
    char id[32];
    int n = 0;
    pthread_mutex_lock(&lock);
    for (const char *p = wifi_mac; *p != '\0'; p++)
        if (*p != ':')
            id[n++] = *p >= 'a' && *p <= 'f' ? *p - 32 : *p;
    pthread_mutex_unlock(&lock);
    id[n] = '\0';
    return (*env)->NewStringUTF(env, id);
}

DMP(jint, nativeOnConstruct)(JNIEnv *env, jclass c) { return 0; }
DMP(jstring, nativeGetPlayerVersion)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, VERSION); }
DMP(jlong, nativeGetUpTime)(JNIEnv *env, jclass c) { return clock_ms(CLOCK_MONOTONIC); }

DMP(jboolean, nativeIsRooted)(JNIEnv *env, jclass c)
{
    return access("/system/bin/su", F_OK) == 0 || access("/system/xbin/su", F_OK) == 0;
}

DMP(jboolean, nativeIsUnderDebug)(JNIEnv *env, jclass c)
{
    return proc_value("/proc/self/status", "TracerPid") > 0;
}

DMP(jint, nativeSetJsonConfig)(JNIEnv *env, jclass c, jstring json) { return 0; }

DMP(jint, nativeSetGlobalConfig)(JNIEnv *env, jclass c, jstring jkey, jstring jvalue)
{
    char *key = dup_string(env, jkey), *value = dup_string(env, jvalue);
    if (key == NULL || value == NULL) {
        free(key);
        free(value);
        return -1;
    }
    pthread_mutex_lock(&lock);
    put_entry(&configs, key, value, 0);
    pthread_mutex_unlock(&lock);
    free(key);
    return 0;
}

DMP(jstring, nativeGetGlobalConfig)(JNIEnv *env, jclass c, jstring key) { return entry_value(env, &configs, key); }

/* Event traces: start opens an empty trace for the session, write appends "type:info;" to it. */
DMP(jint, nativeStartEventTrace)(JNIEnv *env, jclass c, jstring jsession)
{
    char *session = dup_string(env, jsession);
    if (session == NULL)
        return -1;
    pthread_mutex_lock(&lock);
    put_entry(&traces, session, strdup(""), 0);
    pthread_mutex_unlock(&lock);
    free(session);
    return 0;
}

DMP(jint, nativeWriteEventTrace)(JNIEnv *env, jclass c, jstring jsession, jint type, jstring jinfo)
{
    char *session = dup_string(env, jsession), *info = dup_string(env, jinfo);
    if (session == NULL) {
        free(info);
        return -1;
    }
    size_t n = (info ? strlen(info) : 0) + 16;
    char *item = malloc(n);
    snprintf(item, n, "%d:%s;", type, info ? info : "");
    pthread_mutex_lock(&lock);
    put_entry(&traces, session, item, 1);
    pthread_mutex_unlock(&lock);
    free(session);
    free(info);
    return 0;
}

DMP(jstring, nativeGetPlayEventTrace)(JNIEnv *env, jclass c, jstring session) { return entry_value(env, &traces, session); }

DMP(jint, nativeStopEventTrace)(JNIEnv *env, jclass c, jstring jsession)
{
    char *session = dup_string(env, jsession);
    if (session == NULL)
        return -1;
    pthread_mutex_lock(&lock);
    remove_entry(&traces, session);
    pthread_mutex_unlock(&lock);
    free(session);
    return 0;
}

/* ---------------------------------------------------------------- CA (OTTCA): refuses */

JNIEXPORT jint JNICALL Java_com_taldenex_ca_OTTCA_nativeRegVmx(JNIEnv *env, jclass c, jstring server,
        jstring path, jstring company, jstring device) { return -1; }
JNIEXPORT jint JNICALL Java_com_taldenex_ca_OTTCA_nativeSetNovelPara(JNIEnv *env, jclass c, jint id,
        jbyteArray data, jshort length) { return -1; }
JNIEXPORT jint JNICALL Java_com_taldenex_ca_OTTCA_nativeRegNovel(JNIEnv *env, jclass c) { return -1; }
JNIEXPORT jint JNICALL Java_com_taldenex_ca_OTTCA_nativeUnReg(JNIEnv *env, jclass c) { return -1; }

/* ---------------------------------------------------------------- engine (PEPlayer) */

enum { ST_INIT = 1, ST_PREPARING, ST_BUFFERING, ST_PLAYING, ST_PAUSED, ST_ENDED, ST_STOPPED };

#define EV_PREPARING 443610771
#define EV_PREPARED 443610766
#define EV_VIDEO_INFO 541951001
#define EV_BUFFERING 205649550
#define EV_BUFFER_FINISH 205587672
#define EV_BITRATE 210105998
#define EV_END 442041560

#define VOD_DURATION 60000 /* ms */
#define SEGMENT 4000       /* ms */
#define BUFFER_AHEAD 10000 /* ms buffered once buffering reached 100 % */
#define CUE_LENGTH 2000    /* ms */
#define TICK 50            /* ms between engine rounds */

static const struct { int bitrate, width, height; } streams[] = {
    {800000, 640, 360}, {1500000, 1280, 720}, {3000000, 1920, 1080}};
#define NSTREAMS 3
static const char *const subtitle_tracks[] = {"en", "fr"};

/* What the engine thread still has to report for a player. */
#define TODO_PREPARE 1
#define TODO_BUFFER 2
#define TODO_SWITCH 4

struct player {
    struct player *next;
    jlong id;
    jobject self;
    int state, todo, buffer, live, stream, from_bitrate, bw_monitor;
    long long pos, mark, origin, breakpoint, cue;
    double speed;
    char *url, subtitle[16];
};
static struct player *players;
static jlong last_id;
static int engine_started;

/* Cached in initNative. */
static pthread_mutex_t init_lock = PTHREAD_MUTEX_INITIALIZER;
static int classes_ready;
static jclass c_number, c_string, c_stream, c_video, c_error, c_langs, c_subtitle, c_frame, c_bw;
static jmethodID m_long, m_double, m_stream, m_video, m_error, m_langs, m_subtitle, m_frame, m_bw;
static jmethodID m_notify, m_subtitle_func, m_bw_func;

static struct player *find(jlong id)
{
    struct player *p = players;
    while (p != NULL && p->id != id)
        p = p->next;
    return p;
}

/* Brings the position up to now: it moves only while playing, at the set speed. */
static void settle(struct player *p)
{
    long long now = clock_ms(CLOCK_MONOTONIC);
    if (p->state == ST_PLAYING)
        p->pos += (long long) ((now - p->mark) * p->speed);
    p->mark = now;
}

static int buffered_ms(struct player *p)
{
    long long ms = (long long) BUFFER_AHEAD * p->buffer / 100;
    if (!p->live && ms > VOD_DURATION - p->pos)
        ms = VOD_DURATION - p->pos;
    return ms > 0 ? (int) ms : 0;
}

/* One report of the engine thread. */
enum { OUT_EVENT, OUT_BW, OUT_CUE };
struct out { int kind, a, b; long long from, to; char text[48]; };

static int add_event(struct out *o, int n, int event)
{
    o[n].kind = OUT_EVENT;
    o[n].a = event;
    return n + 1;
}

/* Advances one player by one round and lists what to report; under the lock. */
static int tick(struct player *p, struct out *o)
{
    int n = 0;
    settle(p);
    if (p->todo & TODO_PREPARE) {
        p->todo &= ~TODO_PREPARE;
        p->state = ST_BUFFERING;
        n = add_event(o, n, EV_PREPARING);
        n = add_event(o, n, EV_PREPARED);
        return add_event(o, n, EV_VIDEO_INFO);
    }
    if (p->todo & TODO_BUFFER) {
        p->buffer = p->buffer + 25 > 100 ? 100 : p->buffer + 25;
        n = add_event(o, n, EV_BUFFERING);
        if (p->buffer == 100) {
            p->todo &= ~TODO_BUFFER;
            n = add_event(o, n, EV_BUFFER_FINISH);
        }
    }
    if (p->todo & TODO_SWITCH) {
        p->todo &= ~TODO_SWITCH;
        if (p->bw_monitor) {
            o[n].kind = OUT_BW;
            o[n].a = p->from_bitrate;
            o[n++].b = streams[p->stream].bitrate;
        }
        n = add_event(o, n, EV_BITRATE);
        n = add_event(o, n, EV_VIDEO_INFO);
    }
    if (p->state == ST_PLAYING && !p->live && p->pos >= VOD_DURATION) {
        p->pos = VOD_DURATION;
        p->state = ST_ENDED;
        n = add_event(o, n, EV_END);
    }
    if (p->state == ST_PLAYING && p->subtitle[0] != '\0' && p->pos / CUE_LENGTH != p->cue) {
        p->cue = p->pos / CUE_LENGTH;
        o[n].kind = OUT_CUE;
        o[n].from = p->cue * CUE_LENGTH;
        o[n].to = o[n].from + CUE_LENGTH;
        snprintf(o[n].text, sizeof o->text, "[%s] %02lld:%02lld", p->subtitle, o[n].from / 60000,
                 o[n].from / 1000 % 60);
        n++;
    }
    return n;
}

static void report(JNIEnv *env, jobject self, struct out *o)
{
    if ((*env)->PushLocalFrame(env, 8) != 0)
        return;
    if (o->kind == OUT_EVENT) {
        (*env)->CallVoidMethod(env, self, m_notify, o->a);
    } else if (o->kind == OUT_BW && c_bw != NULL && m_bw != NULL) {
        jobject info = (*env)->NewObject(env, c_bw, m_bw, o->a, o->b, o->b);
        if (info != NULL)
            (*env)->CallVoidMethod(env, self, m_bw_func, info);
    } else if (o->kind == OUT_CUE && c_subtitle != NULL && m_subtitle != NULL) {
        jobjectArray cues = (*env)->NewObjectArray(env, 1, c_subtitle, NULL);
        jobject cue = (*env)->NewObject(env, c_subtitle, m_subtitle, (*env)->NewStringUTF(env, o->text),
                                        (jlong) o->from, (jlong) o->to);
        if (cues != NULL && cue != NULL) {
            (*env)->SetObjectArrayElement(env, cues, 0, cue);
            (*env)->CallVoidMethod(env, self, m_subtitle_func, cues, 1);
        }
    }
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
    }
    (*env)->PopLocalFrame(env, NULL);
}

/* The engine thread: a round over all players every TICK ms, reporting outside the lock. */
static void *engine(void *arg)
{
    JNIEnv *env;
    JavaVMAttachArgs args = {JNI_VERSION_1_6, "PEPlayer engine", NULL};
    if ((*vm)->AttachCurrentThreadAsDaemon(vm, (void **) &env, &args) != JNI_OK)
        return NULL;
    for (jlong last = 0;;) {
        struct out o[8];
        jobject self = NULL;
        int n = 0;
        pthread_mutex_lock(&lock);
        struct player *p = players;
        while (p != NULL && p->id <= last)
            p = p->next;
        if (p != NULL) {
            last = p->id;
            n = tick(p, o);
            if (n > 0)
                self = (*env)->NewLocalRef(env, p->self);
        }
        pthread_mutex_unlock(&lock);
        if (p == NULL) {
            last = 0;
            usleep(TICK * 1000);
        }
        for (int i = 0; i < n && self != NULL; i++)
            report(env, self, &o[i]);
        if (self != NULL)
            (*env)->DeleteLocalRef(env, self);
    }
    return NULL;
}

static jclass global_class(JNIEnv *env, const char *name, jmethodID *ctor, const char *sig)
{
    jclass local = (*env)->FindClass(env, name), c = NULL;
    if (local != NULL) {
        c = (*env)->NewGlobalRef(env, local);
        (*env)->DeleteLocalRef(env, local);
        if (ctor != NULL)
            *ctor = (*env)->GetMethodID(env, c, "<init>", sig);
    }
    (*env)->ExceptionClear(env); /* a missing class or constructor leaves its objects null */
    return c;
}

static void init_classes(JNIEnv *env, jobject self)
{
    const char *pkg = "com/taldenex/PEPlayerInterface/";
    char name[96];
#define PE_CLASS(cls) (snprintf(name, sizeof name, "%s%s", pkg, cls), name)
    c_number = global_class(env, "java/lang/Number", NULL, NULL);
    m_long = (*env)->GetMethodID(env, c_number, "longValue", "()J");
    m_double = (*env)->GetMethodID(env, c_number, "doubleValue", "()D");
    c_string = global_class(env, "java/lang/String", NULL, NULL);
    c_stream = global_class(env, PE_CLASS("PEStreamInfo"), &m_stream, "(IIII)V");
    c_video = global_class(env, PE_CLASS("PEVideoInfo"), &m_video, "(IILjava/lang/String;II)V");
    c_error = global_class(env, PE_CLASS("PEError"), &m_error, "(II)V");
    c_langs = global_class(env, PE_CLASS("PECCMulLangs"), &m_langs, "(I[Ljava/lang/String;[I)V");
    c_subtitle = global_class(env, PE_CLASS("PESubtitle"), &m_subtitle, "(Ljava/lang/String;JJ)V");
    c_frame = global_class(env, PE_CLASS("PEVideoFrame"), &m_frame, "([BII)V");
    c_bw = global_class(env, PE_CLASS("PEBWSwitchInfo"), &m_bw, "(III)V");
#undef PE_CLASS
    jclass cls = (*env)->GetObjectClass(env, self);
    m_notify = (*env)->GetMethodID(env, cls, "pePlayerNotifyFunc", "(I)V");
    m_subtitle_func = (*env)->GetMethodID(env, cls, "pePlayerSubtitleFunc", "([Ljava/lang/Object;I)V");
    m_bw_func = (*env)->GetMethodID(env, cls, "pePlayerBWSwitchMonitorFunc", "(Ljava/lang/Object;)V");
    (*env)->DeleteLocalRef(env, cls);
}

#define PE(type, name) JNIEXPORT type JNICALL Java_com_taldenex_PEPlayerInterface_PEPlayer_##name
/* Looks the player up under the lock; returns fail from the native if the handle is unknown. */
#define LOCKED(fail)                         \
    pthread_mutex_lock(&lock);               \
    struct player *p = find(handle);         \
    if (p == NULL) {                         \
        pthread_mutex_unlock(&lock);         \
        return fail;                         \
    }
#define UNLOCK() pthread_mutex_unlock(&lock)

PE(jstring, getVersion)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, VERSION); }

PE(jlong, initNative)(JNIEnv *env, jobject self)
{
    pthread_mutex_lock(&init_lock);
    if (!classes_ready)
        init_classes(env, self);
    classes_ready = 1;
    pthread_mutex_unlock(&init_lock);
    if (m_notify == NULL)
        return -2;

    struct player *p = calloc(1, sizeof *p), **tail = &players;
    p->self = (*env)->NewGlobalRef(env, self);
    p->state = ST_INIT;
    p->stream = NSTREAMS - 1;
    p->speed = 1.0;
    p->breakpoint = -1;
    p->cue = -1;
    pthread_mutex_lock(&lock);
    p->id = ++last_id;
    while (*tail != NULL)
        tail = &(*tail)->next;
    *tail = p;
    if (!engine_started) {
        pthread_t thread;
        pthread_attr_t attr;
        pthread_attr_init(&attr);
        pthread_attr_setdetachstate(&attr, PTHREAD_CREATE_DETACHED);
        engine_started = pthread_create(&thread, &attr, engine, NULL) == 0;
        pthread_attr_destroy(&attr);
    }
    pthread_mutex_unlock(&lock);
    return p->id;
}

PE(void, releaseNative)(JNIEnv *env, jobject self, jlong handle)
{
    struct player **link = &players, *p;
    pthread_mutex_lock(&lock);
    while (*link != NULL && (*link)->id != handle)
        link = &(*link)->next;
    p = *link;
    if (p != NULL)
        *link = p->next;
    pthread_mutex_unlock(&lock);
    if (p == NULL)
        return;
    (*env)->DeleteGlobalRef(env, p->self);
    free(p->url);
    free(p);
}

PE(jint, setUrlNative)(JNIEnv *env, jobject self, jlong handle, jstring jurl)
{
    char *url = dup_string(env, jurl);
    pthread_mutex_lock(&lock);
    struct player *p = find(handle);
    if (p != NULL) {
        free(p->url);
        p->url = url;
        url = NULL;
    }
    UNLOCK();
    free(url);
    return p != NULL ? 0 : -2;
}

/* Prepares the URL from the breakpoint (or 0): the engine thread then reports preparing, prepared
 * and the buffering. */
PE(jint, startNative)(JNIEnv *env, jobject self, jlong handle)
{
    LOCKED(-2);
    if (p->url == NULL) {
        UNLOCK();
        return -1;
    }
    settle(p);
    p->pos = p->breakpoint > 0 ? p->breakpoint : 0;
    p->breakpoint = -1;
    p->origin = clock_ms(CLOCK_REALTIME) - p->pos;
    p->state = ST_PREPARING;
    p->todo = TODO_PREPARE | TODO_BUFFER;
    p->buffer = 0;
    p->cue = -1;
    UNLOCK();
    return 0;
}

PE(jint, playNative)(JNIEnv *env, jobject self, jlong handle)
{
    LOCKED(-2);
    settle(p);
    if (p->state == ST_PREPARING || p->state == ST_BUFFERING || p->state == ST_PAUSED)
        p->state = ST_PLAYING;
    UNLOCK();
    return 0;
}

PE(jint, pauseNative)(JNIEnv *env, jobject self, jlong handle)
{
    LOCKED(-2);
    settle(p);
    if (p->state == ST_BUFFERING || p->state == ST_PLAYING)
        p->state = ST_PAUSED;
    UNLOCK();
    return 0;
}

PE(jint, stopNative)(JNIEnv *env, jobject self, jlong handle)
{
    LOCKED(-2);
    settle(p);
    p->state = ST_STOPPED;
    p->todo = 0;
    UNLOCK();
    return 0;
}

/* Moves to the position (ms); once started, the buffering is reported again. */
PE(jint, seekToNative)(JNIEnv *env, jobject self, jlong handle, jint ms)
{
    LOCKED(-2);
    settle(p);
    p->pos = ms < 0 ? 0 : !p->live && ms > VOD_DURATION ? VOD_DURATION : ms;
    p->cue = -1;
    if (p->state >= ST_BUFFERING && p->state <= ST_ENDED) {
        p->state = ST_BUFFERING;
        p->todo |= TODO_BUFFER;
        p->buffer = 0;
    }
    UNLOCK();
    return 0;
}

/* A boxed number into n and d, or a copy of a string into s; before taking the lock. */
static void unbox(JNIEnv *env, jobject value, long long *n, double *d, char **s)
{
    if (value == NULL || c_number == NULL)
        return;
    if ((*env)->IsInstanceOf(env, value, c_number)) {
        *n = (*env)->CallLongMethod(env, value, m_long);
        *d = (*env)->CallDoubleMethod(env, value, m_double);
    } else if ((*env)->IsInstanceOf(env, value, c_string)) {
        *s = dup_string(env, value);
    }
}

PE(jint, redrawFrameNative)(JNIEnv *env, jobject self, jlong handle) { return 0; }
PE(jint, selectNative)(JNIEnv *env, jobject self, jlong handle, jstring info) { return 0; }

/* Every parameter is accepted; those that change what the engine reports are kept. */
PE(jint, setParamNative)(JNIEnv *env, jobject self, jlong handle, jint id, jobject value)
{
    long long n = 0;
    double d = 0;
    char *s = NULL;
    unbox(env, value, &n, &d, &s);
    pthread_mutex_lock(&lock);
    struct player *p = find(handle);
    switch (p != NULL ? id : 0) {
    case 406710045: /* URL */
        if (s != NULL) {
            free(p->url);
            p->url = s;
            s = NULL;
        }
        break;
    case 389592986: /* video type: 1 live */
        p->live = n == 1;
        break;
    case 208754334: /* breakpoint, ms */
        p->breakpoint = n;
        break;
    case 188848606: /* play speed */
        settle(p);
        p->speed = d > 0 ? d : 1.0;
        break;
    case 210098263: /* bandwidth switch monitor */
        p->bw_monitor = n != 0;
        break;
    }
    UNLOCK();
    free(s);
    return p != NULL ? 0 : -2;
}

PE(jint, switchNative)(JNIEnv *env, jobject self, jlong handle, jint id, jobject value)
{
    long long n = 0;
    double d = 0;
    char *s = NULL;
    unbox(env, value, &n, &d, &s);
    pthread_mutex_lock(&lock);
    struct player *p = find(handle);
    int ret = p != NULL ? 0 : -2;
    if (p != NULL && (id == 204309409 || id == 210098066)) {
        /* designated or smooth bit rate: the highest stream not above it, else the lowest */
        int to = 0;
        for (int i = 1; i < NSTREAMS; i++)
            if (streams[i].bitrate <= n)
                to = i;
        if (to != p->stream) {
            p->from_bitrate = streams[p->stream].bitrate;
            p->stream = to;
            p->todo |= TODO_SWITCH;
        }
    } else if (p != NULL && id == 494716828) { /* WebVTT track, "" = off */
        int known = s != NULL && s[0] == '\0';
        for (int i = 0; s != NULL && i < 2; i++)
            known |= strcmp(s, subtitle_tracks[i]) == 0;
        if (known)
            snprintf(p->subtitle, sizeof p->subtitle, "%s", s);
        p->cue = -1;
        ret = known ? 0 : -1;
    }
    UNLOCK();
    free(s);
    return ret;
}

PE(jint, getStateNative)(JNIEnv *env, jobject self, jlong handle)
{
    LOCKED(-2);
    settle(p);
    int state = p->state;
    UNLOCK();
    return state;
}

PE(jint, getInfoIntegerNative)(JNIEnv *env, jobject self, jlong handle, jint id)
{
    int r = 0;
    LOCKED(0);
    settle(p);
    switch (id) {
    case 209520269: /* buffering % */
        r = p->buffer;
        break;
    case 209520535: /* buffered ms */
        r = buffered_ms(p);
        break;
    case 210077655: /* number of bit rates */
        r = NSTREAMS;
        break;
    case 243122910: /* duration */
    case 288745119: /* time-shift range */
        r = p->live ? 0 : VOD_DURATION;
        break;
    case 442118945: /* current bit rate */
        r = streams[p->stream].bitrate;
        break;
    case 288674646: /* segment duration */
        r = SEGMENT;
        break;
    case 288675664: /* media type: 1 live */
        r = p->live;
        break;
    }
    UNLOCK();
    return r;
}

PE(jlong, getInfoLongLongNative)(JNIEnv *env, jobject self, jlong handle, jint id)
{
    long long r = 0;
    LOCKED(0);
    settle(p);
    if (id == 442120087 || id == 240768228 || id == 18068230) /* position, playing time, frame rendered */
        r = p->pos;
    else if ((id == 442119822 || id == 442119204) && p->live) /* program date, absolute time played */
        r = p->origin + p->pos;
    UNLOCK();
    return r;
}

PE(jdouble, getInfoDoubleNative)(JNIEnv *env, jobject self, jlong handle, jint id) { return 0; }

PE(jintArray, getInfoIntArrayNative)(JNIEnv *env, jobject self, jlong handle, jint id)
{
    if (id != 210069342) /* bit rates */
        return NULL;
    jint bitrates[NSTREAMS];
    for (int i = 0; i < NSTREAMS; i++)
        bitrates[i] = streams[i].bitrate;
    jintArray r = (*env)->NewIntArray(env, NSTREAMS);
    if (r != NULL)
        (*env)->SetIntArrayRegion(env, r, 0, NSTREAMS, bitrates);
    return r;
}

PE(jstring, getInfoStringNative)(JNIEnv *env, jobject self, jlong handle, jint id)
{
    char text[16] = "";
    LOCKED(NULL);
    if (id == 442120030) /* WebVTT track selected */
        snprintf(text, sizeof text, "%s", p->subtitle);
    UNLOCK();
    return (*env)->NewStringUTF(env, text);
}

PE(jobjectArray, getInfoStringArrayNative)(JNIEnv *env, jobject self, jlong handle, jint id)
{
    if (id == 491611998) { /* PEStreamInfo[] */
        if (c_stream == NULL || m_stream == NULL)
            return NULL;
        jobjectArray r = (*env)->NewObjectArray(env, NSTREAMS, c_stream, NULL);
        for (int i = 0; r != NULL && i < NSTREAMS; i++) {
            jobject s = (*env)->NewObject(env, c_stream, m_stream, i, streams[i].bitrate,
                                          streams[i].width, streams[i].height);
            (*env)->SetObjectArrayElement(env, r, i, s);
            (*env)->DeleteLocalRef(env, s);
        }
        return r;
    }
    int n = id == 494716318 ? 2 : 0; /* WebVTT tracks; no others */
    jobjectArray r = (*env)->NewObjectArray(env, n, c_string, NULL);
    for (int i = 0; r != NULL && i < n; i++) {
        jstring s = (*env)->NewStringUTF(env, subtitle_tracks[i]);
        (*env)->SetObjectArrayElement(env, r, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    return r;
}

PE(jobject, getInfoClassNative)(JNIEnv *env, jobject self, jlong handle, jint id)
{
    LOCKED(NULL);
    int stream = p->stream;
    UNLOCK();
    if (id == 541951001 && c_video != NULL && m_video != NULL) /* video of the current stream */
        return (*env)->NewObject(env, c_video, m_video, streams[stream].width, streams[stream].height,
                                 (*env)->NewStringUTF(env, "H264"), streams[stream].bitrate, 0);
    if (id == 288675286 && c_langs != NULL && m_langs != NULL) /* no closed captions */
        return (*env)->NewObject(env, c_langs, m_langs, 0, (*env)->NewObjectArray(env, 0, c_string, NULL),
                                 (*env)->NewIntArray(env, 0));
    return NULL;
}

/* A black frame (Y plane, then V, then U) of the current stream's size. */
PE(jobject, getDataClassNative)(JNIEnv *env, jobject self, jlong handle, jint type)
{
    LOCKED(NULL);
    int w = streams[p->stream].width, h = streams[p->stream].height;
    UNLOCK();
    if (type != 0 || c_frame == NULL || m_frame == NULL)
        return NULL;
    jbyte *pixels = malloc(w * h * 3 / 2);
    memset(pixels, 16, w * h);
    memset(pixels + w * h, 128, w * h / 2);
    jbyteArray data = (*env)->NewByteArray(env, w * h * 3 / 2);
    if (data != NULL)
        (*env)->SetByteArrayRegion(env, data, 0, w * h * 3 / 2, pixels);
    free(pixels);
    return data != NULL ? (*env)->NewObject(env, c_frame, m_frame, data, w, h) : NULL;
}

/* Nothing fails in the stand-in: the last error is code 0, sub-code 0. */
PE(jobject, getLastErrorNative)(JNIEnv *env, jobject self, jlong handle)
{
    return c_error != NULL && m_error != NULL ? (*env)->NewObject(env, c_error, m_error, 0, 0) : NULL;
}

/* No tile of a 360 video is rendered. */
PE(jbyteArray, getTileRenderArrayNative)(JNIEnv *env, jobject self, jlong handle, jlong users)
{
    return (*env)->NewByteArray(env, 32);
}

PE(jlong, getTiletRenderMaskNative)(JNIEnv *env, jobject self, jlong handle, jlong users) { return 0; }
