/*
 * Shows one motivational quote at a time as a picture loaded from the app's assets plus a line of
 * text, in one of three modes chosen by which extras the launching intent carries: a single random
 * quote, a step-through of text quotes, or a step-through of picture quotes. onCreate always
 * builds the text-quote list, builds the picture list only in picture mode, and then displays one
 * entry through LoadMresim, which updates the ImageView and TextView together. The back and
 * forward handlers share the index field i and choose between the two lists by whether the
 * picture-mode extra was present. Pressing Back opens MainActivity and closes this screen.
 */
package com.zaltelin.basarisozleri;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Holds the two quote lists, the two views they are shown in, and the navigation position; all of
 * this is set up in onCreate and read afterwards by the button handlers.
 */
public class Sozler extends Activity {
	/**
	 * Text quotes, each paired with a background image under resim/; tum_sozler fills it in every
	 * mode, and it is the list navigated whenever resim_soz is null.
	 */
	List<MResim> resimler = new ArrayList<MResim>();
	/**
	 * Picture quotes under resim_soz/; stays empty unless the picture-mode extra was supplied,
	 * because only then does onCreate call resimli_soz.
	 */
	List<MResim> resimlist = new ArrayList<MResim>();
	ImageView img;
	TextView txtSoz;
	/**
	 * Kept as a field rather than a local because geri and ileri test it later: non-null means
	 * they step through resimlist, null means resimler.
	 */
	String resim_soz;
	/**
	 * Index of the entry currently shown in the navigated list; it starts at 0 to match the first
	 * entry that onCreate shows in normal and picture modes.
	 */
	int i = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sozler);

		img = findViewById(R.id.resim);
		txtSoz = findViewById(R.id.txt_soz);
		Button btn_geri = findViewById(R.id.btnLeft);
		Button btn_ileri = findViewById(R.id.btnRight);

		// Only whether each key is present matters here; the string values themselves are never
		// read beyond the null checks below.
		Bundle extras = getIntent().getExtras();
		String rastgele = extras.getString("rastgele");
		String normal = extras.getString("normal");
		resim_soz = extras.getString("resim_soz");

		// Has to run before any resimler.get call, because the list is empty until now and both
		// random and normal modes read from it.
		tum_sozler();

		// Random mode wins over the other two extras because it is checked first. nextInt(size)
		// yields 0 to size-1, so any quote can be chosen; the buttons are hidden because i stays 0
		// and would not match the random entry shown.
		if (rastgele != null) {
			Random r = new Random();
			LoadMresim(resimler.get(r.nextInt(resimler.size())));
			btn_geri.setVisibility(View.GONE);
			btn_ileri.setVisibility(View.GONE);
			setTitle("Rastgele Söz");
		} else {

			// These two checks are independent rather than else-if, so if both extras are present
			// the picture list is loaded last and replaces the text quote, which agrees with geri
			// and ileri also preferring resimlist. If neither extra is present, nothing is loaded
			// and the title is left unchanged.
			if (normal != null) {
				LoadMresim(resimler.get(0));
				setTitle("Başarı Sözleri");
			}
			if (resim_soz != null) {
				// Fills resimlist first; reading index 0 before this call would fail on the empty
				// list.
				resimli_soz();
				LoadMresim(resimlist.get(0));
				setTitle("Resimli Sözler");
			}
		}

	}

	/**
	 * Has the single View parameter that a layout's onClick attribute requires. It steps back one
	 * entry only when i is above 0, so at the first entry it does nothing; for example i=3 becomes
	 * 2 and entry 2 of the active list is shown.
	 */
	public void geri(View v) {
		if (i != 0) {
			if (resim_soz != null) {
				i--;
				LoadMresim(resimlist.get(i));
			} else {
				i--;
				LoadMresim(resimler.get(i));
			}
		}
	}

	/**
	 * Same signature as geri. It advances only while i is below the last index of the active list,
	 * so it stops at the end; with the 27 picture quotes, i stops at 26 and further presses do
	 * nothing.
	 */
	public void ileri(View v) {
		if (resim_soz != null) {
			if (i != resimlist.size() - 1) {
				i++;
				LoadMresim(resimlist.get(i));
			}
		} else if (i != resimler.size() - 1) {
			i++;
			LoadMresim(resimler.get(i));
		}
	}

	/**
	 * Replaces the default Back behaviour. Starting MainActivity and then calling finish removes
	 * this screen from the back stack, so returning to it later starts a fresh onCreate with i
	 * back at 0.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(Sozler.this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true is what makes Android display the inflated menu.
		getMenuInflater().inflate(R.menu.sozler, menu);
		return true;
	}

	/**
	 * Opens fileName as a path relative to the assets folder and decodes it into a Drawable. An
	 * IOException, such as a path with no matching asset, is caught and ignored, so the ImageView
	 * keeps whatever image it showed before.
	 */
	void LoadImage(ImageView img, String fileName) {
		try {
			Drawable d = Drawable.createFromStream(getAssets().open(fileName),
					null);
			img.setImageDrawable(d);
		} catch (IOException e) {
		}
	}

	/**
	 * Sets picture and text in one call so the two views always show the same entry; each display
	 * path in this class goes through here.
	 */
	void LoadMresim(MResim m) {
		LoadImage(this.img, m.image);
		txtSoz.setText(m.word);
	}

	/**
	 * Appends 27 entries for resim_soz/1 to resim_soz/27, mostly .jpg with three .gif files.
	 * Entries 1 to 14 carry empty text, so the TextView shows blank for them, and entries 15 to 27
	 * all share the caption in yazi. Each call appends again, so the list has 27 entries only
	 * because onCreate calls it once.
	 */
	void resimli_soz() {
		String yazi = "Ve birkaç karikatür... ";
		this.resimlist.add(new MResim("resim_soz/1.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/2.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/3.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/4.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/5.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/6.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/7.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/8.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/9.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/10.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/11.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/12.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/13.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/14.jpg", ""));
		this.resimlist.add(new MResim("resim_soz/15.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/16.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/17.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/18.gif", yazi));
		this.resimlist.add(new MResim("resim_soz/19.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/20.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/21.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/22.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/23.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/24.gif", yazi));
		this.resimlist.add(new MResim("resim_soz/25.jpg", yazi));
		this.resimlist.add(new MResim("resim_soz/26.gif", yazi));
		this.resimlist.add(new MResim("resim_soz/27.jpg", yazi));

	}

	/**
	 * Turns each array element into one MResim in array order, so a quote that occurs twice in the
	 * array also appears twice when stepping through.
	 */
	void tum_sozler() {
		String[] mzgs_soz = { "Yaşamda gerçek başarı kendi koyduğumuz hedeflere ulaşmaktır.",
				"Hislerine güven, önüne çıkan şansları iyi değerlendir ve asla denemekten vazgeçme.",
				"Bütün güçlü insanlar ağlar. Onları farklı kılan gözyaşlarını silmeden savaşa devam etmeleridir.",
				"Dışarıdan güçlü görünüyor olabilirsin ama savaşlar içeride kazanılır.",
				"Başarının sırrı; kasamızda bulunan paralar değil, kalbimizde bulunan inancımızdır.",
				"En büyük başarı, yoluna konan bütün taşlardan bir yığın yapıp üzerine çıkmak ve ufka bakmaktır.",
				"Kendine hakim olursan, istediğin her şeye hakim olursun.",
				"Hayat çelme takıp düşürmeyi ne kadar seviyorsa, ben de o kadar ayağa kalkmayı seviyorum.",
				"Girdaplarda büyük idealler saklıdır.",
				"Hayat sana her istediğini vermek zorunda değil! Bazen kendin ulaşman gerekir.",
				" İnsanca davranabilmek, çoğu zaman en etkili ilaçtan bile daha başarılı ve etkilidir.",
				"Başarı korkulara değil, hayallere inanınca gerçekleşir.",
				"Bazen sadece geçmişe odaklanmaktansa, geleceğin bir parçası olabilecek insanlara odaklanmak gerekir.",
				"Kafanı sokacak bir evin, kalbine sığacak bir sevdiğin varsa kimseden korkma!",
				"Zor günlerini tek başına atlatmış bir insanın kimseye ihtiyacı olmaz!",
				"Bütün kapılar kapansa da bütün kapıların sahibi var, yıkılma!",
				"Dik dur ve gülümse, bırak neden gülümsediğini merak etsinler.",
				"Seni sen yapan başkalarının ayak izleri değil, kendi adımların olsun.",
				"Hayatta hiç başarı gösteremeyenler kendilerini başkalarının başarılarını küçülterek teselli ederler.",
				"Hayallerinin peşinden koş, bir gün mutlaka yorulacaklar.",
				"  Başarının en büyük düşmanı, sırasıyla; akrabalar, arkadaşlar ve komşulardır. Çünkü sana bakıp kendi başarısızlıklarını görmek istemezler.",
				"Gülüşümü kaybetmeden, yenilgiyi kabul etmem!",
				"Bazı yenilgilerin nedeni, insanların işi yarıda bıraktıklarında başarıya ne kadar yakın olduklarını bilmemeleridir.",
				"Hayat bizi yere serebilir, fakat ayağa kalkıp kalkmamak bize kalmış bir şey.",
				"Ağacın dalında duran kuş, dalın kırılmasından korkmaz. Çünkü dala değil kanatlarına güvenir.",
				"Kaybettiğinde değil, vazgeçtiğinde yenilirsin.",
				"Toprak gibi olmalısın... Ezildikçe sertleşmelisin, seni ezenler sana muhtaç kalmalı!",
				"Bugün çıktığımız her basamak, yarın ki hayatımızın temelidir!",
				"Savaşan kaybedebilir, savaşmayan çoktan kaybetmiştir.",
				"Düştüğüm her kuyudan tırmanarak çıktım ben ne bir ip sallayanım nede el uzatan oldu ve o yüzdendir kıskandıran gururum ve o asi duruşum!",
				"  Çok fazla hedef koyarsan, en önemlisini ıskalarsın.",
				"Kendi eksiklerine bakmadan, başkalarında mucizeler arama!",
				"Hayatlarında hiçbir başarı gösteremeyenler, kendilerini başkalarının başarılarını küçültmekle teselli ederler.",
				"Gideceğin yoldan eminsen eğer: Engeller dinlenme noktan olmaktan öteye gidemez.",
				"İnsan, kalbi ve aklıyla bir yola baş koyduysa, bu dünyada hiçbir şey imkansiz değildir.",
				"En üstün ibadet; Sıkıntılı anında, sabırla kurtulmayı beklemektir.",
				"Az insan çok huzur, bundan sonra ki felsefem budur.",
				"Önemli olan zor zamanda kolay yolu seçmek değil. Önemli olan zoru başarabilmektir.",
				"Bunca yükle öleceksin dedim hamala... Ölüm kolay sen umuttan haber ver. dedi ve şöyle devam etti sözüne Umut var oldukça, dünyayı ver sırtıma... hayatın yükü vız gelir bana. dedi.",
				"Başarmak zordur, kolaya kaçarsan sonuç basitleşir. Unutma, yokuş aşağı inmek kolaydır ama manzara tepeden seyredilir.",
				"  Öğrendiğim her şey geleceğime bir yatırımdır.",
				"Kendini çok zorlama, en güzel şeyler onları en az beklediğinde olur.",
				"Yapabildiğimiz herşeyi yapsaydık, buna kendimiz bile şaşardık. Thomas Edison",
				"Alışkanlık hizmetkarların en iyisi, efendilerin en kötüsüdür. Nathanıel Emmons",
				"Yaşamı olduğu gibi kabul etmelisiniz, fakat kabul edebileceğiniz gibi olması içinde çaba göstermelisiniz.",
				"Bana bir günün yirmi dört saat, bir saatin atmış dakika ve bir dakikanın atmış saniye olduğu öğretildi ama sensiz geçen bir saniyenin sonsuzluk kadar uzun olduğu öğretilmedi. Yaşamımızın her anında birlikte olmamız dileğiyle sevgilim.",
				"Basari Azim Gerektirir, Azim Ise Irade. Bazi Hedefler, Basarisiz Olmaya Da Deger. Gercek Basari, Basarisiz Olma Korkusunu Yenebilmektir.",
				"Düşünceler gayeyi doğurur. Gayeler eyleme dönüşür, eylemler alışkanlıkları oluşturur. Alışkanlıklarda karakter belirleyerek kaderimizi tayin eder.",
				"Şuurlu bir şekilde kararı geciktirmek, yani karar vermeye karar vermek, karasızlık demek değildir. NÜVİT OSMAY",
				"Her şeyin mühim noktası, başlangıçtır. Eflatun",
				"Hayatımız, yaptığımız tercihlerin toplamıdır. DR. W. DWYER",
				"Hayatta rasladığım herkes, bir bakımdan bana üstüdür. Bu yüzden kendisinden bir şeyler öğrenebilirim Emerson",
				"Tembel insan yoktur. Sadece kendisine esin kaynağı oluşturacak kadar güçlü amaçları olmayan insanlar vardır. Anthony Robbins",
				"Biraz buruk bir duygu yüklenirse yüreğine gözlerin takılır kalırsa uzaklara hele kulakların deli gibi çınlarsa zamansız,bil ki bir yerlerde özleniyorsun.",
				"Vereceğimiz bilinçli komutlarla beyin merkezlerimizi geliştirebilecek, böylece şimdilerde düşleyemeyeceğimizi kullanabileceğiz. DR. Frederic tilney",
				"Bir gün bir köşede sızıp kalırsam, El tanımasa da sen tanır mısın? Sorsalar sana kim bu diye, Bakıp yaptığından utanır mısın?",
				"İstemek, ´İstiyorum´ demek değil, harekete geçmektir. A. MAURROİS",
				"Hayat; ne bir yaş, ne bir bayram günüdür, o; bir iş günüdür. TERRE",
				"Hepimiz zamanın kısalığında söz ederiz de; boş geçen zamanı nasıl geçireceğimizi bilmeyiz. Seneca",
				"  Yeterince sevginiz varsa dünyada ki en mutlu ve en güçlü insan olursunuz. DR. Emmet Fox",
				"Önce biz alışkanlıklarımızı oluştururuz, sonrada alışkanlıklarımız bizi oluşturur. John Dryden",
				"İlim ilim demektir, ilim kendin bilmektir. Sen kendini bilmezsen bu nice okumaktır. Yunus Emre",
				"Cesaretimi kaybetmiyorum, çünkü vazgeçilen her yanlış girişimileri doğru atılmış yeni birr adımdır. Thomas Edison",
				"Pek çok konuda başarı, başarmanın ne kadar vakitalacağını bilmeye bağlıdır. Montesgieu",
				"An gelir insan gülerken ağlarmış. Gözyaşları sel olup kalbine akarmış. Kahkaha bir maske derler birimisin?İnsan sevdiğinden ayrılınca bu maskeyi takarmış.",
				"Hayatınızı cesurca kabullenin başarıya dönüştüğünü göreceksiniz. -EMERSON-",
				"Başarıya ulaşamayanların yüzde doksanı yenilgiye uğramamıştır. Sadece pes etmişlerdir. Paul J. Meyer",
				"Bilgelik bundan sonra ne yapılacağını, beceri bunun nasıl yapılacağını bilmektir. Erdem ise bunu yapmaktır. ANDRE STARR JORDON",
				"Gün gelir en büyük yenilgilerin, en büyük zaferlerin olur... Gün gelir en büyük zaferlerin, en güzel düşlerinden olur.Tayfun Topaloğlu",
				"Bana hayır diyenlere şükran duyuyorum, hayatta kendim ne başardımsa onlar sayesinde başardım.Albert Einstein",
				"Dünyayı değiştiremiyorsan, dünyanı değiştirirsin. Hepsi bu. Stefan Zweig",
				"Bütün mesele, büyük görünmek değil, gerçekten büyük olmaktır.Beethoven",
				"Başarı, kişinin başlangıç noktası ile ulaştığı yer arasındaki farktır.Sweet Marden",
				"Dün yaptığınız şey size hala çok iyi görünüyorsa, bugün yeterli değilsiniz demektir.Earle Wilson",
				"Tek bir başarı vardır. O da istediğiniz şekilde yaşamaktır.Christopher Morley",
				"Başarısızlık, daha zekice başlama fırsatından başka bir şey değildir. Henry Ford",
				"Başarı, cesaretin çocuğudur. Benjamin Disraeli",
				"Hiçkimse başarı merdivenine elleri cebinde tırmanmamıştır.J. Keth Moorhead",
				"Yeteri kadar nedeniniz varsa, her şeyi yapabilirsiniz.Jim Rohn",
				"Ben bir işte nasıl başarılı olacağımı düşünmem.O işe neler mani olur diye düşünürüm. Engelleri ortadan kaldırdım mı iş kendi kendine yürür.M. K. Atatürk",
				"Başarı çoğu zaman doğru yolda atılmış yanlış bir adımla gelir.Einstein",
				"Başarısızlığın formülü herkesi mutlu etmeye çalışmaktır.Herbert B. Swope",
				"Başarı mı? Başarı tamamen şansa bağlıdır. İnanmıyorsanız başarısız insanlara sorun…!    Earl Wilson",
				"Başarı mı dedin? Başarı tamamen şansa bağlıdır! İnanmazsanız başarısız insanlara sorun.Earl Wilson",
				"Başarının sırrı; alalade şeyleri, hiç de alalade sayılmayacak bir şekilde iyi yapmaktır.H. J. Rockefeller",
				"Herkesten daha iyi yapabileceğiniz birçok şey vardır. Başarılı kişi, herkesten daha iyi yapabileceği şeyleri yapan kişidir.Marius Bach ",
				"Bir insan düşleri doğrultusunda güvenle yol alır ve düşlediği yaşamı elde etmeye çabalarsa, başarıya ulaşacaktır.Doğuştan başarılı olduğunuzu asla unutmayın.H. D. Thoreau",
				"Hiçbir şey başarı kadar insanı başarıya götüremez.Victor Hugo",
				"Başarı hazırlığa bağlıdır ve hazırlık olmadan başarısızlıkların ortaya çıkması kesindir.Konfüçyüs",
				"Neler başarmak istediğimi düşünmek için çok zamanımı verdim.Pat Mesiti",
				"Gerçek başarı, başarısız olma korkusunu yenmektir.Paul Sweeney",
				"Başarı kolay elde edilir, zor olan başarıyı hak etmektir.Albert Camus",
				"Hayatta başarılı olan kişi daima gerekenden fazlasını yapan ve bunu yapmayı sürdürebilendir.Richard Denny",
				"Başardığımız her iş bizi köleleştirir;çünkü daha iyisini yapmaya zorlar.Albert Camus",
				"Öldükten sonra da yaşamak istiyorsanız; ya okumaya değer şeyler yazın, ya da yazılmaya değer şeyler yaşayın.Victor Hugo",
				"Dün yaptığınız şey size hala çok iyi görünüyorsa, bugün yeterli değilsiniz demektir.Earle Wilson",
				"Hayatta tek bir kişi bile, siz yaşadığınız için rahat nefes alıyorsa, siz başarılı ve amacınıza ulaşmış bir insansınız. Ralph Waldo Emerson",
				"Başarılı olmak için çaba gösterirsen şans seninledir. Tembeller için şans diye bir şey yoktur. Montesquieu",
				"Başarımın sırrı, üstünlüğüme göz kapalı inanmamdı.Oscar Wilde",
				"Hayatım boyunca hata üstüne hata, hata ve hata yaptım bu yüzden başardım.Michael Jordan",
				"İmkansızı başarmak, bir çeşit eğlencedir.Walt Disney",
				"Gerçek başarı, gecenin karanlığında pencerene umudu çizebilmektir.      Alexandre Dumas  ",
				"Başarı insana belki çok  bir şey  öğretmez, fakat başarısızlık çok şey öğretir.    Çin Atasözü  ",
				"Mükemmeli yakalamaya çalış, o zaman başarı zaten seni kovalar.     3 Idiots ",
				"A'yı hayatta başarı olarak tanımlayalım. O zaman a=x+y+z.  X çalışmaktır, Y oyundur, Z ise çeneyi tutmasını bilmektir.     Albert Einstein",
				"Başarı istediğini elde etmektir. Mutluluk ise elde ettiğini sevmektir.La Fontaine",
				"En büyük başarı hiçbir zaman düşmemekte değil, her düşüşünüzde tekrar ayağa kalkabilmektir.Konfüçyüs ",
				" Başarı sürecindeki ilk adım, ne yapmak istediğinizin görüntüsüne sahip olmaktır.   Steve Chandler",
				"Dünyanın gördüğü her büyük başarı, önce bir hayaldi. En büyük çınar bir tohumdu, en büyük kuş bir yumurtada gizliydi.   Edgar Allan Poe ",
				"Büyük insanların başarı öykülerini okurken ilk zaferlerini kendilerine karşı kazandıklarını görmüşümdür. Hepsinde de öz disiplin başta geliyordu.     Harry Truman",
				"Başarı belki insana çok şey öğretmez, fakat başarısızlık çok şey öğretir. Çin atasözü",
				"Başarı kuvvetli olana gülümser, başarısızlık zayıflara çullanır. Oscar Wilde",
				"Başarı tatlıdır ama çoğu zaman ter kokar. Anonim",
				"Başarılarını gizlemek, en büyük başarıdır. La Rochefoucauld",
				"Başarının dört şartı; bilmek, istemek, cesaret etmek ve susmak. Munthe",
				"Başarıyı en kötü şekilde kullanmak, onunla övünmektir. De Maupassant",
				"Büyük başarıların sahipleri küçük işleri titizlikle yapabilme sabrını gösteren kişilerdir. Schiller",
				"Dünyada başarı kazanmanın iki yolu vardır: Ya kendi aklından faydalanmak, yahut da başkalarının akılsızlığından faydalanmaktır. La Bruyere",
				"Güçlükler, başarının değerini artıran süslerdir. Moliere",
				"Hiç kimse, başarı merdivenine elleri cebinde tırmanmamıştır. Moorhead",
				"İyi bir başlangıç, yarı yarıya başarı demektir. Andre Gide",
				"Yarının bu günden daha iyi olacağı ümidiyle yetinmek yerine hemen  bugün, yarın uyandığımızda kendimizi önceki günden biraz olsun daha iyi hissetmemizi sağlayacak bir şeyler yapabiliriz. EDWARD DE BONO",
				"İnsan bir şeyi ciddi olarak istemeye görsün, hiçbir şey erişilemeyecek kadar yükseklerde değildir. ANDERSON",
				"İnsanın yanlızca gerçeğin ne olduğunu bilmesi yeterli değildir; doğruyu istemesi ve yapması da gereklidir. GEOTHE",
				"Bazı insanlar hayatta hiçbir gayeye sahip olmadan yaşarlar. Böyle insanlar bir nehir üzerinde akıp giden saman çöplerine benzerler. Onlar gitmezler; ancak suyun akışına kapılarak akarlar. SENECA",
				"Nereden başlayacağınızı bilmiyorsanız başlayamazsınız. GENERAL S. PATTON",
				"Gideceğiniz yeri bilmiyorsanız vardığınız yerin önemi yoktur. PETER F. DRUCKER",
				"Kaderiniz karar anlarınızda biçimlenir. ANTHONY ROBBİNS",
				"Başarı için plan yapmıyorsanız, o zaman hükmen başarısızlığı planlıyorsunuz demektir. TOWNSEND",
				"Büyük adamların amaçları, diğerlerinin yanlızca istekleri vardır. DÜNYA ATASÖZÜ",
				"Eğer bile bile gücünüz yettiğinden daha azını olmayı planlıyorsanız; sizi uyarırım, hayatınızın geri kalan kısmında mutsuz olacaksınız. Kendi yeteneklerinizden ve olanaklarınızdan kaçıyor olacaksınız. ABRAHAM MASLOW",
				"İnsan kendisi için karar verir! Bu yüzden eğitimin amacı karar verme yeteneğini geliştirmek olmalıdır. VİCTOR E. FRANKL",
				"Eğer gelecek hakkında düşünmezseniz, asla bir geleceğiniz olmaz. HENRY FORD",
				"Erişmek isteği hedefi olmayanlar çalışmaktan zevk almazlar. EMİLE RAUX",
				"Her şeyden önce plan! Nuh  Peygamber, gemisini yapmaya başladığı zaman daha yağmur başlamamıştı. GENERAL FEATURES CORP",
				"Kader bir şans oyunu değil, seçim sorunudur. Beklenecek değil, elde edilecek bir şeydir. WİLLİAM JENNİNGS BRYAN",
				"Esas işimiz uzakta bulanık duranı değil, yakında berrak duranu görmektir. THOMAS CARLYLE",
				"Nereye gideceğinizi bilmiyorsanız her hangi bir yol sizi oraya götürecektir. ANONİM",
				"Bir insan hiçbir zaman, nereye gittiğini bilmediği zamanki kadar uzun yol gidemez. OLİVER CROMWELL",
				"En büyük zaman hırsızı kararsızlıktır. C. FLORY",
				"İnsanı ihtiyarlatan geride bıraktığı yılların çokluğu değil, ideal yokluğudur. Yıllar ciddi buruşturur, fakat idealsizlik ruhu öldürür. G. CENERAL MACARTHUR",
				"Hayatı işe yarar bir şekilde kullanmak, onu kendisinden daha uzun ömürlü bir şey için harcamaktır. WİLLİAM JAMES",
				"Dün öldü, bugün can veriyor, yarın ise henüz doğmadı. Zamanınızı bu açıdan görün ve faydalı iş yapın. BİŞR-İ HAFİ",
				"Eğer bir hedefiniz yoksa o hedefe nasıl varabilirsiniz? MARTİN KONE",
				"Hayatımız, yaptığımız tercihlerin toplamıdır. DR. W. DWYER",
				"Yapamayacağın şeylerin yapabileceklerini engellemesine izin verme. JONH WOODEN",
				"Hayatın amacı, amaçlı bir hayattır. DEEPAK CHOPRA",
				"Şuurlu bir şekilde kararı geciktirmek, yani karar vermeye karar vermek, karasızlık demek değildir. NÜVİT OSMAY",
				"Zihinlerimizi onlara hakim olan ve baskı yapan belirli bir konuyla meşgul etmezsek, hayal gücünün tam tanımlanmamış alanında çılgınca bir oraya bir buraya koştururlar. MONTAİGNE",
				"Büyük adamlar olmasa hiçbir bir büyük şey başarılamaz; insanlar da ancak karar verirlerse büyük olabilirler. CHARLES DE GAULLE",
				"PLANLARINIZI UYGULAYIN VE SONUCA GİDİN",
				"Yapacağım diye vakit geçirme, yaptım de!.. PLAUTUS",
				"Ya bir işe önceden başlama, Yahut da başladığın işi bitir, yarıda bırakma!.. ZİYA PAŞA",
				"Yönümüzü değiştirmezsek hedeflediğimiz yere varabiliriz. ÇİN ATASÖZÜ",
				"Olgun insan güzel söz söylemesini bilen insan değil, söylediğini yapan ve yapabildiğini söyleyen insandır. KONFÜÇYÜS",
				"Düşünce goncadır; dil tomurcuk. Eylem ise bunların arkasındaki meyve… RALPH WALDO EMERSON",
				"Doğru yönde olsan bile, öyle oturup durursan ezilirsin. WİLL ROGERS",
				"Bilgelik bundan sonra ne yapılacağını, beceri bunun nasıl yapılacağını bilmektir. Erdem ise bunu yapmaktır. ANDRE STARR JORDON",
				"Önemli olan uzaklık değil, ilk adımı atabilmektir. MADAME DEFFAND",
				"Adım adım küçük başarılar dizisi yaratabilirsiniz. Her yolculuk ilk adımla başlar. Ama gideceğimiz yere ulaşmak için ikinci, üçüncü ve gerekli tüm adımları atmak zorundayız. DAN MİLLMAN",
				"Duşta herkesin aklına bir fikir gelir. Ancak başarılı aksiyonerler duştan çıkar, kurulanır ve bu fikir hakkında adım atarlar. NOLAN BUSHNEL (ATARİ´NİN MUCİDİ)",
				"Eylem olmadı mı vizyon bir rüyadır. Vizyon olmadan eylem vakit geçirmektir. Eyleme sahip bir vizyon ise dünyayı değiştirmektedir. ANONİM",
				"Bir noktaya ulaşmanın yirmi değişik yolu olabilir… ama bir an önce, bunlardan birine başlamalısınız. RALPH WALDO EMERSON",
				"İstemek, ´İstiyorum´ demek değil, harekete geçmektir. A. MAURROİS",
				"Akıllı köprü arayıncaya kadar, deli suyu geçer. TÜRK ATASÖZÜ",
				"Uzun yolculuklar tek bir adımla başlar. ÇİN ATASÖZÜ",
				"Sözcükler bir adamın zekasını gösterebilir, ama amacını gösteren eylemlerdir.  BENJAMİN FRANKLİN",
				"Gezen tilki, yatan aslandan nasiplidir. ANONİM",
				"Tırmanmayı göze alan zirvenin hazzını yaşar. DAN MİLLMAN",
				"Derin olan kuyu değil, kısa olan iptir. ÇİN ATASÖZÜ",
				"Bir insanın davranışının evrensel ölçüsü, düşündüğü veya inandığı değil, yaptığıdır. B. C. LEEMİNG",
				"İnandığımız şeyler yaptığımız şeylerden farklı olduğunda gerçek mutluluk mümkün değildir. DANA TELFORD",
				"Bağdat´ı almaya çalışmak; Bağdat´ın kendinden daha mı güzeldi ne! IV. MURAT",
				"Gömleğin ilk düğmesi yanlış iliklenince öbürleride yanlış gider. C. BRUND",
				"İyi yapılmış, iyi söylenmişten daha iyidir. ABD ATASÖZÜ",
				"Dünyada tutkulu olmaksızın başarılmış hiçbir büyük şey yoktur. HEGEL",
				"Yaşamda hedeflenecek iki şey vardır: birincisi istediğini elde etmek, ikincisi ondan hoşlanmaktır. LOGAN PEARSALL SMİTH",
				"Yapabileceğimiz şeyleri yapmaya başlarsak, kendimizi hayretler içinde bırakacak sonuçlar alırız. THOMAS EDİSON",
				"Büyük insanların ulaştığı ve koruduğu yükseklik, ani bir sıçrayışla erişilmiş değildir. Onlar diğerleri uyurken geceleri azimle yukarıya tırmanmaya çalışıyorlardı. LONGFELLOW",
				"Bilginin efendisi olmak için çalışmanın kölesi olmak gerekir. BALZAC",
				"Çalışmak bizi şu üç beladan kurtarır; can sıkıntısı, kötü alışkanlıklar ve yoksulluk. VOLTAİRE",
				"Hiç kimse başarı merdivenlerini elleri cebinde tırmanmamıştır. S. KETH MOORHEAD",
				"Hayat; ne bir yaş, ne bir bayram günüdür, o; bir iş günüdür. TERRE",
				"Yaptığım on şeyden dokuzunun başarısızlıkla sonuçlandığını gördüm gençken.Başarısız olmak istemiyordum, onun içinde ben de on kat daha çok çalıştım.  BERNARD SHAW",
				"Başarı çoğunlukla, ötekiler pes ettikten sonra da ipe asılıyor olmaktadır.  WİİLLİAM FEATHER",
				"Hayat santraş oynamaya benzer, çok kez şah dersin, fakat bir kere mat dersin.  RUS ATASÖZÜ",
				"Zafer, zafer benimdir, diyebilenindir. Muvaffakiyet, muvaffak olacağım diye başlayanın  ve muvaffak oldum, diyebilenindir.  M. KEMAL ATATÜRK",
				"Akıl kavradığı ve inandığı her şey başarabilir.   NAPOLYON",
				"İşler asla zor değildir. Yeterki onları küçük parçalara bölebilelim.  HENRY FORD",
				"İnsan yenilince tükenmez, pes edince tükenir.  NİXON",
				"Karşılaşılan zorluklar ne kadar büyükse, bunların üstesinden gelmek o kadar gurur vericidir. EPİKTETOS",
				"Ümidini yitirmiş olanın başka kaybedecek şeyi yoktur.   BOLSE",
				"Yaşamak, karanlık şeye rağmen, buğulanmış pencere camına güneşi çizilebilmektedir.  ANONİM",
				"Başarının sırrı amaca sadakattır. BENJAMİN DİSRAELİ"};

		// background images resim/1.jpg .. resim/17.jpg are reused in a cycle
		int i = 1;
		// This local i shadows the field i, so building the list never moves the navigation
		// position. The counter gives quote k the image number ((k - 1) mod 17) + 1: quote 17 gets
		// 17.jpg, quote 18 gets 1.jpg, and quote 35 gets 1.jpg again.
		for (String ms : mzgs_soz) {
			// The reset comes before the add, so the value 18 is never used in a path; after quote
			// 17 the counter is 18 and is set back to 1 for quote 18.
			if (i == 18) {
				i = 1;
			}
			this.resimler.add(new MResim("resim/" + i + ".jpg", ms));
			i++;
		}
	}

	/**
	 * Simple pair of an asset path and the text shown with it; both fields are public and are read
	 * directly by LoadMresim.
	 */
	public class MResim {
		public String image = "";
		public String word = "";

		/**
		 * i is a path relative to the assets folder passed to LoadImage, and w is the text put in
		 * txtSoz; an empty w leaves the text area blank.
		 */
		public MResim(String i, String w) {
			image = i;
			word = w;
		}
	}
}
