// Stand-in for the ad layer's SDK facade type (the ad SDKs are not had here).
package com.dream.common.adn

interface IAdvertising
