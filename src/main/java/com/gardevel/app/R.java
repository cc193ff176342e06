package com.gardevel.app;

/**
 * R dosyası, uygulamadaki tüm kaynakların ID'lerini içerir
 * Bu dosya Android kaynak sistemi için otomatik olarak oluşturulur
 */
public final class R {
    // Constructor - dışarıdan erişimi engeller
    private R() {}

    /**
     * drawable kaynaklarının ID'leri
     */
    public static final class drawable {
        private drawable() {}
        
        public static int ic_launcher_background = 0x7f07005f; // Simge arka planı
        public static int splash_logo = 0x7f07006f; // Splash ekranı logo resmi
        public static int splash = 0x7f07006e; // Splash ekranı resmi
    }

    /**
     * style (stil) kaynaklarının ID'leri
     */
    public static final class style {
        private style() {}
        
        public static int AppTheme = 0x7f0e0005; // Uygulama teması
        public static int AppTheme_NoActionBar = 0x7f0e0006; // ActionBar içermeyen tema
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007; // Splash ekranı için stil
    }

    /**
     * string kaynaklarının ID'leri
     */
    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0d001c; // Uygulama adı
        public static int title_activity_main = 0x7f0d0029; // Ana aktivite başlığı
        public static int package_name = 0x7f0d0026; // Paket adı
        public static int custom_url_scheme = 0x7f0d0024; // Özel URL şeması
    }

    /**
     * mipmap kaynaklarının ID'leri (uygulama simgeleri)
     */
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0c0000; // Ana uygulama simgesi
        public static int ic_launcher_foreground = 0x7f0c0001; // Adaptif simge - ön plan
        public static int ic_launcher_round = 0x7f0c0002; // Yuvarlak uygulama simgesi
    }

    /**
     * layout (düzen) kaynaklarının ID'leri
     */
    public static final class layout {
        private layout() {}
        
        public static int activity_main = 0x7f0b001c; // Ana Activity düzeni
    }

    /**
     * color kaynaklarının ID'leri
     */
    public static final class color {
        private color() {}
        
        public static int ic_launcher_background = 0x7f050038; // Simge arka plan rengi
    }

    /**
     * xml kaynaklarının ID'leri
     */
    public static final class xml {
        private xml() {}
        
        public static int config = 0x7f100000; // Yapılandırma dosyası
        public static int file_paths = 0x7f100001; // Dosya yolları yapılandırması
    }
}
