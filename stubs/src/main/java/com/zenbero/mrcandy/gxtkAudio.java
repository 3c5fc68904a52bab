// Stand-in for the engine's audio device, which can't be had: it plays nothing, but keeps what
// each channel was given (sample and volume) and the music's path, state (0 stopped, 1 playing,
// 2 paused) and volume.
package com.zenbero.mrcandy;

import java.io.IOException;
import java.io.InputStream;

class gxtkAudio {
    final gxtkSample[] m_channelSamples = new gxtkSample[32];
    final float[] m_channelVolumes = new float[32];
    String m_musicPath;
    int m_musicState;
    float m_musicVolume = 1.0f;

    gxtkAudio() {
        java.util.Arrays.fill(m_channelVolumes, 1.0f);
    }

    static boolean Exists(String path) {
        try (InputStream in = BBGame.Game().OpenInputStream(path)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** A sample for an asset that exists, null otherwise. */
    gxtkSample LoadSample(String path) {
        return Exists(path) ? new gxtkSample(path) : null;
    }

    /**
     * The flags argument, which in the engine makes a sample loop, is ignored here, as it is in
     * PlayMusic.
     */
    int PlaySample(gxtkSample sample, int channel, int flags) {
        m_channelSamples[channel] = sample;
        return 0;
    }

    int SetVolume(int channel, float volume) {
        m_channelVolumes[channel] = volume;
        return 0;
    }

    /** -1 when the file doesn't exist. */
    int PlayMusic(String path, int flags) {
        if (!Exists(path)) {
            return -1;
        }
        m_musicPath = path;
        m_musicState = 1;
        return 0;
    }

    int StopMusic() {
        m_musicState = 0;
        return 0;
    }

    int PauseMusic() {
        if (m_musicState == 1) {
            m_musicState = 2;
        }
        return 0;
    }

    int ResumeMusic() {
        if (m_musicState == 2) {
            m_musicState = 1;
        }
        return 0;
    }

    int MusicState() {
        return m_musicState;
    }

    int SetMusicVolume(float volume) {
        m_musicVolume = volume;
        return 0;
    }
}
