/* Stand-in for native-lib, the app's synthesizer and audio device: it plays no sound. It walks the MIDI data it is given in time and calls back MidiController.onTick, and keeps the volumes and sounding notes it is given. */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

typedef struct { long tick; unsigned char status, d1, d2; } Event;

static JavaVM *vm;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_t player;
static int playing;              /* a player thread runs */
static volatile int running;     /* the player thread shall go on */
static volatile int bpm = 120;
static int ticks_per_quarter = 480;
static Event *events;
static int event_count;
static long sequence_length;     /* in ticks */
static jobject controller;       /* global reference to MidiController.INSTANCE */
static jmethodID on_tick;
static volatile int master_volume = 100;
static volatile int channel_volume[16] = {100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100};
static int sounding[16][128];    /* velocity of each sounding note, 0 when silent */
static char sound_font[1024];

JNIEXPORT jint JNI_OnLoad(JavaVM *jvm, void *reserved) {
    vm = jvm;
    return JNI_VERSION_1_6;
}

static void apply(const Event *e) {
    int channel = e->status & 0x0F;
    switch (e->status & 0xF0) {
        case 0x90: sounding[channel][e->d1 & 0x7F] = e->d2; break;
        case 0x80: sounding[channel][e->d1 & 0x7F] = 0; break;
    }
}

static long read_var(const unsigned char *p, long end, long *pos) {
    long value = 0;
    while (*pos < end) {
        unsigned char b = p[(*pos)++];
        value = (value << 7) | (b & 0x7F);
        if (!(b & 0x80)) break;
    }
    return value;
}

static void add_event(long tick, unsigned char status, unsigned char d1, unsigned char d2, int *capacity) {
    if (event_count == *capacity) {
        *capacity = *capacity ? *capacity * 2 : 256;
        events = realloc(events, sizeof(Event) * *capacity);
    }
    events[event_count].tick = tick;
    events[event_count].status = status;
    events[event_count].d1 = d1;
    events[event_count].d2 = d2;
    event_count++;
}

/* Adds the channel events of one Standard MIDI File, starting at tick offset; returns its length in ticks. */
static long parse_file(const unsigned char *p, long size, long offset, int *capacity) {
    long pos = 14, length = 0;
    if (size < 14 || memcmp(p, "MThd", 4) != 0) return 0;
    while (pos + 8 <= size) {
        long chunk = ((long) p[pos + 4] << 24) | (p[pos + 5] << 16) | (p[pos + 6] << 8) | p[pos + 7];
        long end = pos + 8 + chunk, tick = 0;
        int is_track = memcmp(p + pos, "MTrk", 4) == 0;
        unsigned char status = 0;
        pos += 8;
        if (end > size) end = size;
        while (is_track && pos < end) {
            tick += read_var(p, end, &pos);
            if (pos >= end) break;
            if (p[pos] & 0x80) status = p[pos++];
            if (status == 0xFF) {
                pos++;
                pos += read_var(p, end, &pos);
            } else if (status == 0xF0 || status == 0xF7) {
                pos += read_var(p, end, &pos);
            } else if (status >= 0x80) {
                int two = (status & 0xF0) != 0xC0 && (status & 0xF0) != 0xD0;
                unsigned char d1 = pos < end ? p[pos++] : 0, d2 = 0;
                if (two) d2 = pos < end ? p[pos++] : 0;
                /* a note-on at velocity 0 is a note-off */
                if ((status & 0xF0) == 0x90 && d2 == 0) add_event(offset + tick, 0x80 | (status & 0x0F), d1, 0, capacity);
                else add_event(offset + tick, status, d1, d2, capacity);
            } else {
                break;
            }
        }
        if (tick > length) length = tick;
        pos = end;
    }
    return length;
}

static int by_tick(const void *a, const void *b) {
    long d = ((const Event *) a)->tick - ((const Event *) b)->tick;
    return d < 0 ? -1 : d > 0;
}

static double now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_MONOTONIC, &ts);
    return ts.tv_sec * 1000.0 + ts.tv_nsec / 1e6;
}

/* Plays the sequence in a loop until stopped, reporting every half beat to onTick. */
static void *play(void *unused) {
    JNIEnv *env;
    double position = 0, last = now_ms();
    long next_report = 0, step = ticks_per_quarter / 2 > 0 ? ticks_per_quarter / 2 : 1;
    int next = 0;
    struct timespec pause = {0, 2000000};
    if ((*vm)->AttachCurrentThreadAsDaemon(vm, (void **) &env, NULL) != JNI_OK) return NULL;
    while (running && sequence_length > 0) {
        while (next < event_count && events[next].tick <= (long) position) apply(&events[next++]);
        if ((long) position >= next_report) {
            (*env)->CallVoidMethod(env, controller, on_tick, (jint) next_report);
            if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
            next_report += step;
        }
        nanosleep(&pause, NULL);
        double t = now_ms();
        position += (t - last) * bpm * ticks_per_quarter / 60000.0;
        last = t;
        if (position >= sequence_length) {
            position -= sequence_length;
            next = 0;
            next_report = 0;
            memset(sounding, 0, sizeof sounding);
        }
    }
    (*vm)->DetachCurrentThread(vm);
    return NULL;
}

static void stop_player(JNIEnv *env) {
    if (playing) {
        running = 0;
        if (!pthread_equal(pthread_self(), player)) pthread_join(player, NULL);
        playing = 0;
    }
    memset(sounding, 0, sizeof sounding);
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_init(JNIEnv *env, jobject thiz, jstring path) {
    const char *chars = (*env)->GetStringUTFChars(env, path, NULL);
    strncpy(sound_font, chars, sizeof sound_font - 1);
    (*env)->ReleaseStringUTFChars(env, path, chars);
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_noteOn(JNIEnv *env, jobject thiz, jint channel, jint note, jint velocity) {
    sounding[channel & 0x0F][note & 0x7F] = velocity;
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_noteOff(JNIEnv *env, jobject thiz, jint channel, jint note) {
    sounding[channel & 0x0F][note & 0x7F] = 0;
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_stop(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    stop_player(env);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_cleanup(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    stop_player(env);
    free(events);
    events = NULL;
    event_count = 0;
    sequence_length = 0;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_playMidiList(JNIEnv *env, jobject thiz, jobject list, jint tpq, jint tempo) {
    jclass list_class = (*env)->GetObjectClass(env, list);
    jmethodID size = (*env)->GetMethodID(env, list_class, "size", "()I");
    jmethodID get = (*env)->GetMethodID(env, list_class, "get", "(I)Ljava/lang/Object;");
    int count = (*env)->CallIntMethod(env, list, size), capacity = 0;
    pthread_mutex_lock(&lock);
    stop_player(env);
    event_count = 0;
    sequence_length = 0;
    for (int i = 0; i < count; i++) {
        jbyteArray array = (jbyteArray) (*env)->CallObjectMethod(env, list, get, i);
        jsize length = (*env)->GetArrayLength(env, array);
        jbyte *bytes = (*env)->GetByteArrayElements(env, array, NULL);
        sequence_length += parse_file((const unsigned char *) bytes, length, sequence_length, &capacity);
        (*env)->ReleaseByteArrayElements(env, array, bytes, JNI_ABORT);
        (*env)->DeleteLocalRef(env, array);
    }
    qsort(events, event_count, sizeof(Event), by_tick);
    ticks_per_quarter = tpq > 0 ? tpq : 480;
    bpm = tempo > 0 ? tempo : 120;
    if (controller != NULL) (*env)->DeleteGlobalRef(env, controller);
    controller = (*env)->NewGlobalRef(env, thiz);
    on_tick = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, thiz), "onTick", "(I)V");
    running = 1;
    playing = pthread_create(&player, NULL, play, NULL) == 0;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_setTempo(JNIEnv *env, jobject thiz, jint tempo) {
    if (tempo > 0) bpm = tempo;
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_setVolume(JNIEnv *env, jobject thiz, jint volume) {
    master_volume = volume;
}

JNIEXPORT void JNICALL Java_hc_ralsara_drum_utils_midi_MidiController_setChannelVolume(JNIEnv *env, jobject thiz, jint channel, jint volume) {
    channel_volume[channel & 0x0F] = volume;
}
