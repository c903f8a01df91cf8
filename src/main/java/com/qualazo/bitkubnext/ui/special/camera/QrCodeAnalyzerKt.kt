package com.qualazo.bitkubnext.ui.special.camera
