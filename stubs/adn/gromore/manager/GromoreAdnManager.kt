// Stand-in for the GroMore ad SDK adapter (the ad SDKs are not had here): an IAdvertising that
// shows nothing, found by class name through its companion's getInstance().
package adn.gromore.manager

import com.dream.common.adn.IAdvertising

class GromoreAdnManager : IAdvertising {
    companion object {
        private val shared by lazy { GromoreAdnManager() }

        fun getInstance(): GromoreAdnManager = shared

        fun createInstance(): IAdvertising = shared
    }
}
