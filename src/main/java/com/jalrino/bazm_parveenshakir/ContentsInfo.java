/*
 * Holds the app's fixed content as static string tables and hands out single entries by position.
 * The tables cover poem titles, rendition, tribute, audio, article and caption entries. Most list
 * tables leave index 0 empty, so a 1-based position reads its entry directly. Record entries pack
 * two or three fields into one string split by '|'. The getters take the entry at the given
 * position and cut it at the first and last bar into a main text, a sub text and a link. No getter
 * trims spaces or tabs, and none checks the position it is given.
 */
package com.jalrino.bazm_parveenshakir;

/**
 * A static holder with no instance state: every field and method is static and reached through the
 * class name.
 */
public class ContentsInfo {

	/**
	 * Number of poem titles in the title tables. Nothing in this class computes it from an array's
	 * length, so adding or removing a title means changing this value by hand.
	 */
	public static final int TOTAL_POETRIES = 139;

	/**
	 * Start of a first numbered range, written as 1. Whether callers treat the bounds as inclusive
	 * rests with the code that reads them.
	 */
	public static final int PART1_Start = 1;
	/**
	 * End of the first numbered range, written as 10.
	 */
	public static final int PART1_End = 10;

	/**
	 * Start of a second numbered range, written as 17; the values 11 through 16 lie in neither
	 * range.
	 */
	public static final int PART2_Start = 17;
	/**
	 * End of the second numbered range, written as 78.
	 */
	public static final int PART2_End = 78;

	/**
	 * Count of rendition entries, kept in step by hand with RENDITIONS: that table holds 59
	 * records after its empty slot 0, so valid positions run 1 through 59.
	 */
	public static final int TOTAL_RENDITION = 59;
	/**
	 * Count of tribute entries: TRIBUTES holds 24 records after its empty slot 0, so valid
	 * positions run 1 through 24.
	 */
	public static final int TOTAL_TRIBUTES = 24;
	/**
	 * Count of audio entries: AUDIOS_BY_POET holds 20 records after its empty slot 0, so valid
	 * positions run 1 through 20.
	 */
	public static final int TOTAL_AUDIOSBYPOET = 20;
	/**
	 * Count of article entries: ARTICLES holds 15 records after its empty slot 0, so valid
	 * positions run 1 through 15.
	 */
	public static final int TOTAL_ARTICLES = 15;

	/**
	 * Urdu poem titles, read whole by getPoetryNameUrdu with no splitting. Slot 0 is empty, so the
	 * title numbered n sits at index n. The field is public, static and not final, so any code can
	 * swap the array or its entries, and readers see whatever it holds at call time.
	 */
	public static String[] POETRY_TITLES_URDU = { "",		// For <=== 1 starting
				"\u0633\u0631\u0650 \u0634\u0627\u062e\u0650 \u06af\u064f\u0644",
				"\u0627\u064f\u0644\u062c\u06be\u0646",
				"\u06af\u0645\u0627\u0646",
				"\u0646\u0648\u06cc\u062f",
				"\u0627\u062d\u062a\u06cc\u0627\u0637",
				"\u0627\u06cc\u06a9\u0633\u0679\u06cc\u0633\u06cc",
				"\u067e\u0631\u0632\u0645",
				"\u06af\u0626\u06d2 \u062c\u0646\u0645 \u06a9\u06cc \u0635\u062f\u0627",
				"\u067e\u06c1\u0644\u06d2 \u067e\u06c1\u0644",
				"\u06a9\u0646\u06af\u0646 \u0628\u06cc\u0644\u06d2 \u06a9\u0627",
				"\u062f\u06be\u06cc\u0627\u0646",
				"\u0646\u0646",
				"\u062c\u0628 \u0622\u0646\u06a9\u06be \u0645\u06cc\u06ba \u0634\u0627\u0645 \u0627\u064f\u062a\u0631\u06d2",
				"\u0627\u0646\u062f\u06cc\u0634\u06c1 \u06c1\u0627\u0626\u06d2 \u062f\u064f\u0648\u0631 \u062f\u0631\u0627\u0632",
				"\u067e\u06cc\u0634 \u06a9\u0634",
				"\u0628\u0633 \u0627\u0650\u062a\u0646\u0627 \u06cc\u0627\u062f \u06c1\u06d2",
				"\u0627\u0650\u062a\u0646\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u06d2",
				"\u062c\u06cc\u0648\u0646 \u0633\u0627\u062a\u06be\u06cc \u0633\u06d2",
				"\u062e\u0644\u0634",
				"\u0622\u0646\u06d2 \u0648\u0627\u0644\u06cc \u06a9\u0644 \u06a9\u0627 \u062f\u064f\u06a9\u06be",
				"\u062f\u0639\u0627",
				"\u0634\u0631\u0637",
				"\u062a\u0634\u06a9\u0631",
				"\u0645\u0631\u06cc \u062f\u0639\u0627 \u062a\u0631\u06d2 \u0631\u062e\u0634\u0650 \u0635\u0628\u0627 \u062e\u0631\u0627\u0645 \u06a9\u06d2 \u0646\u0627\u0645",
				"\u0627\u0633 \u06a9\u06d2 \u0645\u0633\u06cc\u062d\u0627 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u06cc\u06a9 \u0646\u0638\u0645",
				"\u062e\u064f\u0648\u0634\u0628\u0648 \u06a9\u06cc \u0632\u0628\u0627\u06ba",
				"\u0648\u06cc\u0633\u0679 \u0644\u06cc\u0646\u0688",
				"\u0645\u0648\u0633\u0645 \u06a9\u06cc \u062f\u064f\u0639\u0627",
				"\u0627\u0645\u064e\u0631",
				"\u0635\u0631\u0641 \u0627\u06cc\u06a9 \u0644\u0691\u06a9\u06cc",
				"\u062a\u06cc\u0631\u06cc \u06c1\u0645 \u0631\u0642\u0635 \u06a9\u06d2 \u0646\u0627\u0645",
				"\u0645\u0642\u062f\u0631",
				"\u062a\u0648\u0642\u0639",
				"\u0686\u0627\u0646\u062f \u0631\u0627\u062a",
				"\u0686\u0627\u0646\u062f",
				"\u0641\u0627\u0635\u0644\u06d2",
				"\u0648\u06c1\u06cc \u0646\u0631\u0645 \u0644\u06c1\u062c\u06c1",
				"\u0688\u06cc\u0648\u0679\u06cc",
				"\u0627\u06cc\u06a9 \u0646\u0638\u0645",
				"\u0648\u06c1 \u0622\u0646\u06a9\u06be\u06cc\u06ba \u06a9\u06cc\u0633\u06cc \u0622\u0646\u06a9\u06be\u06cc\u06ba \u06c1\u06cc\u06ba \u061f",
				"\u067e\u06a9\u0646\u06a9",
				"\u0645\u0634\u0648\u0631\u06c1",
				"\u0631\u0651\u062f\u0650 \u0639\u0645\u0644",
				"\u062f\u0648\u0633\u062a \u0686\u0691\u06cc\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0686\u06be \u062d\u0631\u0641",
				"\u0645\u0641\u0627\u06c1\u0645\u062a",
				"\u0633\u0645\u0646\u062f\u0631 \u06a9\u06cc \u0628\u06cc\u0679\u06cc",
				"\u0622\u0646\u0686\u0644 \u0627\u0648\u0631 \u0628\u0627\u062f\u0628\u0627\u0646",
				"\u0627\u062d\u0633\u0627\u0633",
				"\u062e\u0648\u0627\u0628",
				"\u062c\u0627\u0646 \u067e\u06c1\u0686\u0627\u0646",
				"\u062f\u0648\u0633\u062a",
				"\u062f\u0644 \u06a9\u06cc \u06c1\u0646\u0633\u06cc",
				"\u067e\u0633\u0650 \u062c\u0627\u06ba",
				"\u0627\u0648\u062a\u06be\u06cc\u0644\u0648",
				"\u0646\u0646\u06be\u06d2 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0646\u0627\u0645 \u0627\u06cc\u06a9 \u0646\u0638\u0645",
				"\u0634\u06c1\u0631\u0650 \u0686\u0627\u0631\u06c1 \u06af\u0631\u0627\u06ba",
				"\u0632\u0645\u06cc\u06ba \u067e\u06c1 \u062c\u0628 \u06a9\u0633\u06cc \u0646\u0626\u06d2 \u0648\u062c\u064f\u0648\u062f \u0646\u06d2 \u062c\u0646\u0645 \u0644\u06cc\u0627",
				"\u0628\u0646\u0641\u0634\u06d2 \u06a9\u0627 \u067e\u06be\u064f\u0648\u0644",
				"\u0641\u0644\u0627\u0648\u0631 \u0634\u0648",
				"\u067e\u06c1\u0631\u06d2",
				"\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0627\u064f\u062f\u0627\u0633 \u06c1\u06cc\u06ba",
				"\u0631\u0641\u0627\u0642\u062a",
				"\u0688\u06cc\u067e\u0627\u0631\u0679\u0645\u0646\u0679\u0644 \u0627\u0633\u0679\u0648\u0631 \u0645\u06cc\u06ba",
				"\u0627\u06cc\u06a9 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0646\u0627\u0645",
				"\u0645\u0633\u0626\u0644\u06c1",
				"\u062a\u0646\u0642\u06cc\u062f \u0627\u0648\u0631 \u062a\u062e\u0644\u06cc\u0642",
				"\u0633\u064f\u06a9\u06be \u06a9\u06d2 \u0645\u0648\u0633\u0645 \u06a9\u0627 \u062f\u064f\u06a9\u06be",
				"\u0644\u06cc\u0644\u06c3 \u0627\u0644\u0635\u0651\u06a9",
				"\u0633\u0627\u0644\u06af\u0631\u06c1",
				"\u0631\u0627\u062a \u06a9\u06cc \u0631\u0627\u0646\u06cc \u06a9\u06cc \u062e\u0648\u0634\u0628\u0648 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u06cc\u06c1 \u06a9\u06c1\u06c1 \u062f\u06d2",
				"\u0639\u06cc\u0627\u062f\u062a",
				"\u062f\u06be\u064f\u0648\u067e \u06a9\u0627 \u0645\u0648\u0633\u0645",
				"\u0648\u062d\u06cc",
				"\u0622\u0626\u06cc\u0646\u06c1",
				"\u062a\u064f\u0645\u06be\u0627\u0631\u0627 \u0631\u0648\u06cc\u06c1",
				"\u062e\u064f\u0648\u062f \u0633\u06d2 \u0645\u0650\u0644\u0646\u06d2 \u06a9\u06cc \u0641\u064f\u0631\u0635\u062a \u06a9\u0633\u06d2 \u062a\u06be\u06cc",
				"\u06a9\u0646 \u0631\u0633",
				"\u0628\u06d2 \u0646\u0633\u0628 \u0648\u0631\u062b\u06d2 \u06a9\u0627 \u0628\u0648\u062c\u06be",
				"\u062c\u0644 \u067e\u0631\u06cc",
				"\u0628\u0627\u0626\u06cc\u0633\u0648\u06cc\u06ba \u0635\u0644\u06cc\u0628",
				"\u06a9\u0631\u0646\u0648\u06ba \u06a9\u06d2 \u0642\u062f\u0645",
				"\u0644\u06cc\u06a9\u0646",
				"\u0645\u0648\u0633\u0645",
				"\u0627\u0650\u062a\u0646\u0627 \u062f\u06be\u06cc\u0627\u0646 \u0631\u06a9\u06be\u0646\u0627",
				"\u0645\u062c\u0628\u0648\u0631\u06cc",
				"\u062a\u0639\u0628\u06cc\u0631",
				"\u0646\u0626\u06cc \u0631\u0627\u062a",
				"\u0648\u0627\u0679\u0631 \u0644\u064f\u0648 ",
				"\u0646\u06cc\u0627 \u062f\u064f\u06a9\u06be",
				"\u0622\u062c \u06a9\u06cc \u0631\u0627\u062a",
				"\u0646\u0627\u0631\u0633\u0627\u0626\u06cc",
				"\u0628\u0627\u0631\u0634 \u0645\u06cc\u06ba",
				"\u0645\u0634\u062a\u0631\u06a9\u06c1 \u062f\u064f\u0634\u0645\u0646 \u06a9\u06cc \u0628\u06cc\u0679\u06cc",
				"\u062c\u0646\u0645",
				"\u0646\u0627\u0679\u06a9",
				"\u0648\u06c1 \u0635\u0648\u0631\u062a \u0622\u0634\u0646\u0627 \u0645\u06cc\u0631\u0627",
				"\u0628\u06d2 \u0628\u0633\u06cc",
				"\u0633\u0641\u0631",
				"\u0628\u0633\u0646\u062a \u0628\u06c1\u0627\u0631 \u06a9\u06cc \u0646\u0631\u0645 \u06c1\u0646\u0633\u06cc",
				"\u062e\u064f\u062f\u0627 \u0633\u06d2",
				"\u0627\u0650\u062d\u062a\u0633\u0627\u0628",
				"\u0636\u0650\u062f",
				"\u0622\u0632\u0645\u0627\u0626\u0634",
				"\u06af\u0650\u0644\u06c1",
				"\u0622\u0634\u06cc\u0631 \u0628\u0627\u062f",
				"\u067e\u0631\u0648\u0631\u062f\u06c1",
				"\u0628\u0686\u067e\u0646\u0627",
				"\u0627\u06cc\u06a9 \u0646\u0646\u0651\u06be\u06cc \u0633\u06cc \u0627\u064f\u0645\u06cc\u0651\u062f",
				"\u06af\u0648\u0631\u06cc \u06a9\u0631\u062a \u0633\u0646\u06af\u06be\u0627\u0631",
				"\u0633\u0627\u062a\u06be",
				"\u067e\u0648\u0631\u0628\u06cc \u067e\u0631\u062f\u06cc\u0633\u06cc \u06a9\u0628 \u0622\u0624 \u06af\u06d2\u061f",
				"\u0631\u0642\u0635",
				"\u0627\u06cc\u06a9 \u0628\u064f\u0631\u06cc \u0639\u0648\u0631\u062a",
				"\u06a9\u06cc\u0627 \u06a9\u06cc\u0627 \u062f\u06a9\u06be \u062f\u0644 \u0646\u06d2 \u067e\u0627\u0626\u06d2",
				"\u0648\u0627\u06c1\u0645\u06c1",
				"\u0627\u062c\u0646\u0628\u06cc",
				"\u0627\u0639\u062a\u0631\u0627\u0641",
				"\u0627\u0644\u0648\u062f\u0627\u0639\u06cc\u06c1",
				"\u062c\u06cc\u0648\u0646 \u0633\u0627\u062a\u06be\u06cc \u0633\u06d2",
				"\u0646\u0626\u06cc \u0622\u0646\u06a9\u06be \u06a9\u0627 \u067e\u064f\u0631\u0627\u0646\u0627 \u062e\u0648\u0627\u0628",
				"\u0627\u0650\u0633\u0645",
				"\u06a9\u0627\u0646\u0686 \u06a9\u06cc \u0633\u064f\u0631\u062e \u0686\u0648\u0691\u06cc",
				"\u06a9\u062a\u06be\u0627\u0631\u0633\u0633",
				"\u0622\u062c \u06a9\u06cc \u0634\u0628 \u062a\u0648 \u06a9\u0633\u06cc \u0637\u0648\u0631 \u06af\u064f\u0632\u0631 \u062c\u0627\u0626\u06d2 \u06af\u06cc",
				"\u06a9\u0634\u0641",
				"\u0646\u0650\u06a9 \u0646\u06cc\u0645",
				"\u0627\u062a\u0646\u06d2 \u0627\u0686\u06be\u06d2 \u0645\u0648\u0633\u0645 \u0645\u06cc\u06ba",
				"\u06a9\u062a\u0646\u06cc \u062f\u06cc\u0631 \u062a\u06a9",
				"\u0627\u06cc\u06a9 \u0645\u0634\u06a9\u0644 \u0633\u0648\u0627\u0644",
				"\u067e\u06cc\u0627\u0631",
				"\u0633\u0631\u0634\u0627\u0631\u06cc",
				"\u0632\u0648\u062f \u067e\u0634\u06cc\u0645\u0627\u06ba",
				"\u0645\u0633\u0641\u0679",
				"\u06a9\u062a\u0628\u06c1",
				"\u062e\u0648\u062f \u06a9\u0644\u0627\u0645\u06cc",
				"\u0627\u06cc\u06a9 \u0627\u062f\u0627\u0633 \u0646\u0638\u0645",
				"\u0646\u06c1 \u06a9\u0648\u0626\u06cc \u0639\u06c1\u062f\u060c \u0646\u06c1 \u067e\u06cc\u0645\u0627\u0646",
				"\u0627\u0633\u0679\u06cc\u0644 \u0645\u0644\u0632 \u06a9\u0627 \u0627\u06cc\u06a9 \u062e\u0635\u0648\u0635\u06cc \u0645\u0632\u062f\u0648\u0631",
				"\u0627\u06cc\u06a9 \u0645\u0634\u06a9\u0644 \u0633\u0648\u0627\u0644"
				};

	/**
	 * English poem titles, read whole by getPoetryNameEng. Like the Urdu list, slot 0 is empty so
	 * numbering starts at 1. Lookup is purely by index, so a title that appears at two positions
	 * counts as two separate entries.
	 */
	public static String[] POETRY_TITLES_ENG = { "",		// For <=== 1 Starting
			"Sar-e Shakh-e Gul",
			"Auljhan",
			"Gumaan",
			"Naveed",
			"Ahthyat",
			"Ecstasy",
			"Prism",
			"Gaye Janam Ki Sada",
			"Pehlay Pehal",
			"Kangon Bailay Ka",
			"Dheyaan",
			"Nun",
			"Jab Aankh Mein Shaam Utray",
			"Andesha Haae Door Daraaz",
			"Paish Kash",
			"Bas Itna Yaad Hai",
			"Itna Maloom Hai",
			"Jevan Saathi Se",
			"Khlish",
			"Anay Wali Kal Ka Dukh",
			"Dua",
			"Shart",
			"Tashakkur",
			"Meri Dua Tiray Rakhsh-e Saba Khiraam Ke Naam",
			"Is Ke Masiihaa Ke Liye Aik Nazam",
			"Khushboo Ki Zuba.n",
			"West Land",
			"Mausam Ki Dua",
			"Amr",
			"Sirf Aik Larki",
			"Teri Hum Raqs Ke Naam",
			"Muqaddar",
			"Tawaqqa",
			"Chaand Raat",
			"Chaand",
			"Faaslay",
			"Wohi Naram Lehja",
			"Duty",
			"Aik Nazam",
			"Woh Ankhen Kaisi Ankhen Hain ?",
			"Picnic",
			"Mahswara",
			"Rad-e Amal",
			"Dost Chiryon Ke Liye Kuch Harf",
			"Mafahmat",
			"Samandar Ki Beti",
			"Aanchal Aur Badbaan",
			"Ehsas",
			"Khawab",
			"Jaan Pehchan",
			"Dost",
			"Dil Ki Hansi",
			"Pass-e Jaan",
			"Authylu",
			"Nanhay Dost Ke Naam Aik Nazam",
			"Sher-e Charah Giran",
			"Zamee Pay Jab Kisi Naye Wujood Ne Janam Liya",
			"Banafshey Ka Phool",
			"Flower Show",
			"Pehray",
			"Larkiyan Udas Hain",
			"Rafaqat",
			"Dipartmntl Store Mein",
			"Aik Dost Ke Naam",
			"Masala",
			"Tanqeed Aur Takhleeq",
			"Sukh Ke Mausam Ka Dukh",
			"Lailatuz Zuhuk",
			"Saalgirah",
			"Raat Ki Rani Ki Khushbu Se Koi Yeh Keh Day",
			"Ayadat",
			"Dhoop Ka Mausam",
			"Wahi",
			"Ainaa",
			"Tumhara Rawayya",
			"Khud Se Milne Ki Fursat Kisay Thi",
			"Kin Ras",
			"Be Nasb Virsay Ka Boojh",
			"Jal Pari",
			"Baeiswee.n Saleeb",
			"Kirnoon Ke Qadam",
			"Lekin",
			"Mausam",
			"Itna Dheyaan Rakhna",
			"Majboori",
			"Tabeer",
			"Nai Raat",
			"Waterloo",
			"Naya Dukh",
			"Aaj Ki Raat",
			"Naarasai",
			"Barish Mein",
			"Mushtarqa Dushman Ki Beti",
			"Janam",
			"Natak",
			"Woh Soorat Aashna Mera",
			"Be Basi",
			"Safar",
			"Basant Bahhar Ki Naram Hansi",
			"Khuda Se",
			"Ehtisaab",
			"Zid",
			"Azmaish",
			"Gilah",
			"Aashir Bad",
			"Parwardah",
			"Bachpana",
			"Aik Nanhi Si Umeed",
			"Gori Karet Singhar",
			"Sath",
			"Porbi Pardesi Kab Aao Ge ?",
			"Raqs",
			"Aik Buri Aurat",
			"Kya Kya Dukh Dil Ne Paye",
			"Wahima",
			"Ajnabi",
			"Aitraaf",
			"Alwidayah",
			"Jevan Saathi Se",
			"Nai Aankh Ka Purana Khawab",
			"Ism",
			"Kanch Ki Surkh Chorrie",
			"Ktharsas",
			"Aaj Ki Shab To Kisi Tour Guzar Jaye Gi",
			"Kashf",
			"Nick Name",
			"Itnay Achay Mausam Mein",
			"Kitni Der Tak",
			"Aik Mushkil Sawal",
			"Pyar",
			"Sarshari",
			"Zood Pasheman",
			"Misfit",
			"Kutba",
			"Khud Kalami",
			"Aik Udaas Nazam",
			"Nah Koi Ehad, Nah Paiman",
			"Steal Mills Ka Aik Khusoosi Mazdoor",
			"Aik Mushkil Sawal"
		};

	/**
	 * Details of Renditions
	 *  	Format : <info> line1 | line2 | line3 <info>
	 */
	public static String[] RENDITIONS_URDU = {	 "",				// <=== for 1 Starting
		"\t\u0627\u0628 \u0628\u06be\u0644\u0627 \u0686\u06be\u0648\u0691 \u0643\u06d2 \u06af\u06be\u0631 \u06a9\u06cc\u0627 \u06a9\u0631\u062a\u06d2\t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=A9GBWg2LTGc\t",
		"\t\u0627\u067e\u0646\u06d2 \u0628\u0633\u062a\u0631 \u067e\u06c1 \u0645\u06cc\u06ba \u0646\u06cc\u0645 \u062f\u0631\u0627\u0632 \t|\t\t|\thttp://www.youtube.com/watch?v=Rjg0O48D-PA&list=PLDDD5318C36E6E9B9\t",
		"\t\u0627\u067e\u0646\u06d2 \u0628\u0633\u062a\u0631 \u067e\u06c1 \u0645\u06cc\u06ba \u0646\u06cc\u0645 \u062f\u0631\u0627\u0632 \t|\t\u0688\u0627\u06a9\u0679\u0631 \u0633\u0648\u0645\u0627 \u06af\u06be\u0648\u0634 \t|\thttp://www.youtube.com/watch?v=Af6ttVCqtBM\t",
		"\t\u0627\u067e\u0646\u06d2 \u0628\u0633\u062a\u0631 \u067e\u06c1 \u0645\u06cc\u06ba \u0646\u06cc\u0645 \u062f\u0631\u0627\u0632 \t|\t\u0633\u0648\u0646\u0627\u0644\u06cc \u0631\u0627\u0679\u06be\u0648\u0631\t|\thttp://www.youtube.com/watch?v=_Nbf68tVJIg\t",
		"\t\u0627\u06a9 \u0630\u0631\u0627 \u0634\u0639\u0631 \u06a9\u06c1\u0648\u06ba \t|\t\t|\thttp://www.youtube.com/watch?v=fy8HiB67tvY\t",
		"\t\u0627\u06a9 \u0646\u06c1 \u0627\u06a9 \u0631\u0648\u0632 \u062a\u0648 \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=Q2HjpnoTJ3w\t",
		"\t\u0627\u06cc\u06a9 \u0645\u0634\u06a9\u0644 \u0633\u0648\u0627\u0644 \t|\t\u0688\u0627\u06a9\u0679\u0631 \u0633\u06c1\u06cc\u0644 \u0627\u062d\u0645\u062f \t|\thttp://www.youtube.com/watch?v=kIM0h76T5mE\t",
		"\t\u0627\u06cc\u06a9 \u06cc\u0648 \u0688\u06cc \u0633\u06cc \u06a9\u06cc \u0688\u0627\u0626\u0631\u06cc \t|\t\u0688\u0627\u06a9\u0679\u0631 . \u0633\u06c1\u06cc\u0644 \u0627\u062d\u0645\u062f \t|\thttp://www.youtube.com/watch?v=1g8IBFpvIag\t",
		"\t\u0627\u06cc\u06a9\u0633\u0679\u06cc\u0633\u06cc\t|\t\u062f\u0644\u0646\u0634\u06cc\u0646 \u0639\u0644\u06cc \t|\thttp://www.youtube.com/watch?v=FD0YFfWAX6E\t",
		"\t\u0628\u0627\u062f \u0628\u0627\u06ba \u06a9\u06be\u0644\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \t|\t\u0637\u0627\u06c1\u0631\u06c1 \u0633\u06cc\u062f \t|\thttp://www.youtube.com/watch?v=sbkvKuQHQvA\t",
		"\t\u0628\u0627\u062f \u0628\u0627\u06ba \u06a9\u06be\u0644\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \t|\t\u0637\u0627\u06c1\u0631\u06c1 \u0633\u06cc\u062f \t|\thttp://www.youtube.com/watch?v=2OOk8V7gNeI\t",
		"\t\u0628\u0639\u062f \u0645\u062f\u062a \u0627\u0633\u06d2 \u062f\u06cc\u06a9\u06be\u0627 \u0644\u0648\u06af\u0648\u06ba \t|\t\u0688\u0627\u06a9\u0679\u0631 \u0633\u0648\u0645\u0627 \u06af\u06be\u0648\u0634 \t|\thttp://www.youtube.com/watch?v=khINycZkaKI\t",
		"\t\u0628\u0639\u062f \u0645\u062f\u062a \u0627\u0633\u06d2 \u062f\u06cc\u06a9\u06be\u0627 \u0644\u0648\u06af\u0648\u06ba \t|\t\u06af\u0644\u0628\u0627\u0631 \u0628\u0627\u0646\u0648\t|\thttp://www.youtube.com/watch?v=mfENDm82eis&list=PLA1674434F59FC280\t",
		"\t\u0628\u06c1\u062a \u0633\u0631\u062f\u06cc \u06c1\u06d2 \u0645\u0627\u06ba \t|\t\u0627\u062d\u0633\u0646 \u067e\u0646\u062c\u0648\u0627\u0646\u06cc\t|\thttp://www.youtube.com/watch?v=1cyqhnmiuaI\t",
		"\t\u067e\u0648\u0631\u0627 \u062f\u06a9\u06be \u0627\u0648\u0631 \u0622\u062f\u06be\u0627 \u0686\u0627\u0646\u062f \t|\t\u0627\u062e\u0644\u0627\u0642 \u0648\u0627\u0631\u062b\u06cc\t|\thttp://www.youtube.com/watch?v=4V6GOfjHWyo\t",
		"\t\u062a\u0627\u0632\u06c1 \u0645\u062d\u0628\u062a\u0648\u06ba \u06a9\u0627 \u0646\u0634\u06c1 \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=nN1KZVfsU9Q&list=PLA5CE443EE9CD606C\t",
		"\t\u062a\u0645 \u0645\u062c\u06be \u06a9\u0648 \u06af\u0691\u06cc\u0627 \u06a9\u06c1\u062a\u06d2 \u06c1\u0648 \t|\t\u0633\u0627\u062c\u062f \u0686\u0627\u06a9\u0631\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=6j5y13qcr5I\t",
		"\t\u062a\u06cc\u0631\u06d2 \u067e\u06cc\u0631\u0627\u06c1\u0627\u0646 \u06a9\u06cc \u062e\u0648\u0634\u0628\u0648 \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc\t|\thttp://www.youtube.com/watch?v=PDoft6Uc0Ro\t",
		"\t\u0679\u0648\u0679\u06cc \u06c1\u06d2 \u0645\u06cc\u0631\u06cc \u0646\u06cc\u0646\u062f \u0645\u06af\u0631 \t|\t\u0688\u0627\u06a9\u0679\u0631 \u0633\u0648\u0645\u0627 \u06af\u06be\u0648\u0634 \t|\thttp://www.youtube.com/watch?v=PLE2Xxa26Ck\t",
		"\t\u0679\u0648\u0679\u06cc \u06c1\u06d2 \u0645\u06cc\u0631\u06cc \u0646\u06cc\u0646\u062f \u0645\u06af\u0631 \t|\t\u062a\u0635\u0648\u0631 \u062e\u0627\u0646\u0645 \t|\thttp://www.youtube.com/watch?v=bQcBRyjH2Aw\t",
		"\t\u0679\u0648\u0679\u06cc \u06c1\u06d2 \u0645\u06cc\u0631\u06cc \u0646\u06cc\u0646\u062f \u0645\u06af\u0631 \t|\t\u062a\u0635\u0648\u0631 \u062e\u0627\u0646\u0645 \t|\thttp://www.youtube.com/watch?v=137yhO3Qp7s&list=PLA1674434F59FC280\t",
		"\t\u0686\u0627\u0631\u06c1 \u06af\u0631 \u06c1\u0627\u0631 \u06af\u06cc\u0627 \u06c1\u0648 \u062c\u06cc\u0633\u06d2 \t|\t\u063a\u0644\u0627\u0645 \u0639\u0644\u06cc \t|\thttp://www.youtube.com/watch?v=85mRX7hSr6g&list=PLA1674434F59FC280\t",
		"\t\u0686\u0627\u0646\u062f \u0627\u0633 \u062f\u06cc\u0633 \u0645\u06cc\u06ba \u0646\u06a9\u0644\u0627 \u0643\u06d2 \u0646\u06c1\u06cc\u06ba \t|\t\u0688\u0627\u06a9\u0679\u0631 \u0633\u0648\u0645\u0627 \u06af\u06be\u0648\u0634 \t|\thttp://www.youtube.com/watch?v=LK955ohnI3s\t",
		"\t\u0686\u0627\u0646\u062f \u0627\u0633 \u062f\u06cc\u0633 \u0645\u06cc\u06ba \u0646\u06a9\u0644\u0627 \u0643\u06d2 \u0646\u06c1\u06cc\u06ba \t|\t\u0634\u06cc\u0631\u06cc\u06ba \u062d\u0633\u0646 \t|\thttp://www.youtube.com/watch?v=dHU7HLzVijc&list=PLA1674434F59FC280\t",
		"\t\u062e\u0648\u0634\u0628\u0648 \u06c1\u06d2 \u0648\u06c1 \t|\t\u0645\u06c1\u0646\u0627\u0632 \t|\thttp://www.youtube.com/watch?v=FoEcsP_DwbY&list=PLA1674434F59FC280\t",
		"\t\u062e\u06cc\u0627\u0644 \u062e\u0648\u0627\u0628 \u06c1\u0648\u0627 \t|\t\u0639\u0627\u0628\u062f\u06c1 \u067e\u0631\u0648\u06cc\u0646 \t|\thttp://www.youtube.com/watch?v=h4Oadexadc0&list=PLA1674434F59FC280\t",
		"\t\u062f\u0631\u0648\u0627\u0632\u06c1 \u062c\u0648 \u06a9\u06be\u0648\u0644\u0627 \u062a\u0648 \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=_NwztINaY8I&list=PLA1674434F59FC280\t",
		"\t\u062f\u0631\u06cc\u0627 \u062c\u0627\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u067e\u06be\u0648\u0644 \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=VMrHLozTNV4\t",
		"\t\u062f\u0639\u0627 \u06a9\u0627 \u0679\u0648\u0679\u0627 \u06c1\u0648\u0627 \t|\t\u0641\u06be\u06cc\u0645 \u06af\u0644 \t|\thttp://www.youtube.com/watch?v=gLmwB9Y4Pug\t",
		"\t\u0688\u0633\u0646\u06d2 \u0644\u06af\u06d2 \t|\t\u0645\u06c1\u0646\u0627\u0632 \t|\thttp://www.youtube.com/watch?v=pbjM-3sfr80&list=PLA1674434F59FC280\t",
		"\t\u0631\u0627\u062a \u067e\u06be\u06cc\u0644\u06cc \u06c1\u06d2 \u062a\u06cc\u0631\u06d2 \u0633\u0631\u0645\u0626\u06cc \u0622\u0646\u0686\u0644 \u06a9\u06cc \u0637\u0631\u062d\t|\t\t|\thttp://www.youtube.com/watch?v=9khKzdNDu4o\t",
		"\t\u0633\u0641\u0631 \u0627\u0628 \u062c\u062a\u0646\u0627 \u0628\u0627\u0642\u06cc \u06c1\u06d2 \t|\t\u062e\u0648\u0634 \u0628\u062e\u062a \u0634\u062c\u0627\u0639\u062a \t|\thttp://www.youtube.com/watch?v=dbJt7v9874g\t",
		"\t\u0633\u0646\u062f\u0631 \u06a9\u0648\u0645\u0644 \u0633\u067e\u0646\u0648\u06ba \u06a9\u06cc \u0628\u0627\u0631\u0627\u062a \t|\t\u0637\u0627\u06c1\u0631\u06c1 \u0633\u06cc\u062f \t|\thttp://www.youtube.com/watch?v=S7fvOLu4BP8\t",
		"\t\u0633\u0646\u062f\u0631 \u06a9\u0648\u0645\u0644 \u0633\u067e\u0646\u0648\u06ba \u06a9\u06cc \u0628\u0627\u0631\u0627\u062a \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=uZNz0jMqy1Y\t",
		"\t\u0634\u0627\u06cc\u062f \u0627\u0633 \u0646\u06d2 \u0645\u062c\u06be\u06d2 \u06a9\u0648 \u062a\u0646\u06c1\u0627 \t|\t\u0627\u0646\u0648\u0631\u0627\u062f\u06be\u0627 \u0627\u0648\u0631 \u0633\u0648\u0646\u0648 \u0646\u06af\u0645 \t|\thttp://www.youtube.com/watch?v=3oHZK84SPpk\t",
		"\t\u0639\u06a9\u0633 \u062e\u0648\u0634\u0628\u0648 \t|\t\t|\thttp://www.youtube.com/watch?v=SoX389V5nwQ\t",
		"\t\u0639\u06a9\u0633 \u062e\u0648\u0634\u0628\u0648 \t|\t\u0639\u0627\u0645\u0631 \u0633\u0644\u06cc\u0645 \t|\thttp://www.youtube.com/watch?v=YSDfy-Ww4gQ\t",
		"\t\u0639\u06a9\u0633 \u062e\u0648\u0634\u0628\u0648 \t|\t\u0633\u06cc\u062f \u0639\u0642\u06cc\u0644 \u0634\u0627\u06c1 \t|\thttp://www.youtube.com/watch?v=kGui54tTwgM\t",
		"\t\u0642\u0631\u06cc\u06c1 \u062c\u0627\u0646 \u0645\u06cc\u06ba \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=VMrHLozTNV4&list=PLA5CE443EE9CD606C\t",
		"\t\u06a9\u0686\u06be \u062a\u0648 \u06c1\u0648\u0627 \u0628\u06be\u06cc \u0633\u0631\u062f \u062a\u06be\u06cc \t|\t\u0622\u0644\u0648\u06a9 \u0622\u0626\u0645\u06c1 \t|\thttp://www.youtube.com/watch?v=MylT9UMEuag\t",
		"\t\u06a9\u0686\u06be \u062a\u0648 \u06c1\u0648\u0627 \u0628\u06be\u06cc \u0633\u0631\u062f \u062a\u06be\u06cc \t|\t\u0646\u0635\u0631\u062a \u0641\u062a\u062d \u0639\u0644\u06cc \u062e\u0627\u0646 \t|\thttp://www.youtube.com/watch?v=NExgzJGrmZQ&list=PLAF5753A58822440B\t",
		"\t\u06a9\u0686\u06be \u062e\u0628\u0631 \u0622\u0626\u06cc \u062a\u0648 \u06c1\u06d2 \t|\t\t|\thttp://www.youtube.com/watch?v=tnvBQTgMOa4\t",
		"\t\u06a9\u0686\u06be \u0641\u06cc\u0635\u0644\u06c1 \u062a\u0648 \u06c1\u0648 \u06a9\u06d2 \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=gTCdI6vogiw\t",
		"\t\u06a9\u06be\u0644\u0627 \u06c1\u06d2 \u0622\u062c \u062f\u0650\u0644 \u0644\u0627\u0644\u06c1 \u067e\u0627\u0645\t|\t\u0645\u06c1\u062f\u06cc \u062d\u0633\u0646 \t|\thttp://www.youtube.com/watch?v=XmC70IndlrU\t",
		"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u0639\u0627\u0628\u062f\u06c1 \u067e\u0631\u0648\u06cc\u0646 \t|\thttp://www.youtube.com/watch?v=ws22lpSAsDQ\t",
		"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u0622\u0635\u0641 \u062c\u0627\u0648\u06cc\u062f \u0645\u06c1\u062f\u06cc \t|\thttp://www.youtube.com/watch?v=EedqFxMziB0&list=PLA1674434F59FC280\t",
		"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u062d\u0645\u06cc\u0631\u0627 \u0686\u0646\u0627 \t|\thttp://www.youtube.com/watch?v=ZQ4LXLh9Zl8\t",
		"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u0645\u06c1\u062f\u06cc \u062d\u0633\u0646 \t|\thttp://www.youtube.com/watch?v=cBzsseo1bGE\t",
		"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u0645\u06c1\u062f\u06cc \u062d\u0633\u0646 \t|\thttp://www.youtube.com/watch?v=_w_sMoKC8ts\t",
		"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u0645\u06c1\u062f\u06cc \u062d\u0633\u0646 \t|\thttp://www.youtube.com/watch?v=9Z11wVb3b48\t",
		"\t\u06af\u0644\u0627\u0628 \u06c1\u0627\u062a\u06be \u0645\u06cc\u06ba \u06c1\u0648 \t|\t\u062f\u0644\u0646\u0634\u06cc\u0646 \u0639\u0644\u06cc\t|\thttp://www.youtube.com/watch?v=HlySrQZLeow\t",
		"\t\u06af\u0644\u0627\u0628 \u06c1\u0627\u062a\u06be \u0645\u06cc\u06ba \u06c1\u0648 \t|\t\u0634\u0627\u0626\u0633\u062a\u06c1 \u0639\u0627\u0644\u0645 \t|\thttp://www.youtube.com/watch?v=o4nDRQRyO8U&list=PLA1674434F59FC280\t",
		"\t\u06af\u0648\u0627\u06c1\u06cc \u06a9\u06cc\u0633\u06d2 \u0679\u0648\u0679\u06cc \t|\t\u0679\u06cc\u0646\u0627 \u062b\u0627\u0646\u06cc \t|\thttp://www.youtube.com/watch?v=Rf3qN5iSTIY\t",
		"\t\u06af\u0648\u0631\u06cc \u0633\u0646\u06af\u06be\u0627\u0631 \t|\t\u0628\u0644\u0642\u06cc\u0633 \u062e\u0627\u0646\u0645 \t|\thttp://www.youtube.com/watch?v=k99DXtQAzAE&list=PLA1674434F59FC280\t",
		"\t\u0645\u062c\u0645\u0648\u0639\u06c1\u0621 \u0646\u0638\u0645 \t|\t\t|\thttp://www.youtube.com/watch?v=2j4Dh5DFeyI\t",
		"\t\u0645\u0634\u06a9\u0644 \u06c1\u06d2 \u0643\u06d2 \u0627\u0628 \u0634\u0639\u0631 \u0645\u06cc\u06ba \t|\t\u0631\u0627\u062f\u06be\u06cc\u06a9\u0627 \u0686\u0648\u067e\u0691\u0627 \t|\thttp://www.youtube.com/watch?v=i7pHkfHOC6U\t",
		"\t\u0648\u06c1 \u062a\u0648 \u062e\u0648\u0634\u0628\u0648 \u06c1\u06d2 \t|\t\u0628\u0644\u0642\u06cc\u0633 \u062e\u0627\u0646\u0645\t|\thttp://www.youtube.com/watch?v=_4tFnkYsu58&list=PLA1674434F59FC280\t",
		"\t\u0648\u06c1 \u0633\u0627\u06cc\u06c1 \u062f\u0627\u0631 \u0634\u062c\u0631 \t|\t\t|\thttp://www.youtube.com/watch?v=ghizYW0KAXc\t",
		"\t\u06cc\u0627\u0631\u0628 \u063a\u0645 \u06c1\u062c\u0631\u0627\u06ba \u0645\u06cc\u06ba \t|\t\u0639\u0645\u0631\u0627\u0646 \u0634\u06c1\u0631\u06cc\u0627\u0631 \t|\thttp://www.youtube.com/watch?v=u5jHc29r7u4\t"
									};

	/**
	 * English rendition records, each shaped tab, title, tab, bar, tab, performer, tab, bar, tab,
	 * link, tab; the performer field may be blank, leaving just two tabs. The order differs from
	 * RENDITIONS_URDU: index 2 here carries a different link than index 2 there. A position
	 * therefore selects within one language's table only and cannot be reused to pair the two.
	 */
	public static String[] RENDITIONS = {	 "",		// 0 is SKIPPED
		"\tAb Bhalla Chor Ke Ghar Kya Karttay\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=A9GBWg2LTGc\t",
		"\tAik Mushkil Sawal\t|\tDr. Sohail Ahmad\t|\thttp://www.youtube.com/watch?v=kIM0h76T5mE\t",
		"\tAik UDC Ki Diary\t|\tDr. Sohail Ahmad\t|\thttp://www.youtube.com/watch?v=1g8IBFpvIag\t",
		"\tAks-e-Khusboo\t|\t\t|\thttp://www.youtube.com/watch?v=SoX389V5nwQ\t",
		"\tAks-e-Khusboo\t|\tAamir Saleem\t|\thttp://www.youtube.com/watch?v=YSDfy-Ww4gQ\t",
		"\tAks-e-Khusboo\t|\tSyed Aqeel Shah\t|\thttp://www.youtube.com/watch?v=kGui54tTwgM\t",
		"\tApnay Bistar Pey Mein Neem Daraz\t|\t\t|\thttp://www.youtube.com/watch?v=Rjg0O48D-PA&list=PLDDD5318C36E6E9B9\t",
		"\tApnay Bistar Pey Mein Neem Daraz\t|\tDr. Soma Ghosh\t|\thttp://www.youtube.com/watch?v=Af6ttVCqtBM\t",
		"\tApnay Bistar Pey Mein Neem Daraz\t|\tSonali Rathod\t|\thttp://www.youtube.com/watch?v=_Nbf68tVJIg\t",
		"\tBaad Mudat Usey Dekha Logo\t|\tDr. Soma Ghosh\t|\thttp://www.youtube.com/watch?v=khINycZkaKI\t",
		"\tBaad Mudat Usey Dekha Logo\t|\tGulbahar Bano\t|\thttp://www.youtube.com/watch?v=mfENDm82eis&list=PLA1674434F59FC280\t",
		"\tBadban Khulne Sey Pehle\t|\tTahira Syed\t|\thttp://www.youtube.com/watch?v=sbkvKuQHQvA\t",
		"\tBadban Khulne Sey Pehle\t|\tTahira Syed\t|\thttp://www.youtube.com/watch?v=2OOk8V7gNeI\t",
		"\tBohat Sardi Hey Maa.N\t|\tAhsen Panjwani\t|\thttp://www.youtube.com/watch?v=1cyqhnmiuaI\t",
		"\tChaara Gar Haar Gaya Ho Jaisay\t|\tGhulam Ali\t|\thttp://www.youtube.com/watch?v=85mRX7hSr6g&list=PLA1674434F59FC280\t",
		"\tChand Us Dais Main Nikla Ke Nahi\t|\tShireen Hassan\t|\thttp://www.youtube.com/watch?v=dHU7HLzVijc&list=PLA1674434F59FC280\t",
		"\tChand Us Dais Mein Nikla Ke Nahi\t|\tDr. Soma Ghosh\t|\thttp://www.youtube.com/watch?v=LK955ohnI3s\t",
		"\tCollection of poems\t|\t\t|\thttp://www.youtube.com/watch?v=2j4Dh5DFeyI\t",
		"\tDarwaza Jo Kholla Tou\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=_NwztINaY8I&list=PLA1674434F59FC280\t",
		"\tDarya-e-Jaan Mein Koi Phool Khilaney Aaye\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=VMrHLozTNV4\t",
		"\tDasnay Lagay\t|\tMehnaz\t|\thttp://www.youtube.com/watch?v=pbjM-3sfr80&list=PLA1674434F59FC280\t",
		"\tDua Ka Toota Howa\t|\tFaheem Gull\t|\thttp://www.youtube.com/watch?v=gLmwB9Y4Pug\t",
		"\tEcstacy\t|\tDilnasheenn Ali\t|\thttp://www.youtube.com/watch?v=FD0YFfWAX6E\t",
		"\tGawahi Kaissay Tooti\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=Rf3qN5iSTIY\t",
		"\tGori Karat Singhar\t|\tBilqees Khanum\t|\thttp://www.youtube.com/watch?v=k99DXtQAzAE&list=PLA1674434F59FC280\t",
		"\tGulab Haath Main Ho\t|\tShaista Alam\t|\thttp://www.youtube.com/watch?v=o4nDRQRyO8U&list=PLA1674434F59FC280\t",
		"\tGulab Haath Mein Ho\t|\tDilnasheenn Ali\t|\thttp://www.youtube.com/watch?v=HlySrQZLeow\t",
		"\tIk Na Ik Roz Tou\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=Q2HjpnoTJ3w\t",
		"\tIk Zara Shair Kahon\t|\t\t|\thttp://www.youtube.com/watch?v=fy8HiB67tvY\t",
		"\tKhayaal-o-Khwab Hua\t|\tAbida Parveen\t|\thttp://www.youtube.com/watch?v=h4Oadexadc0&list=PLA1674434F59FC280\t",
		"\tKhila Hai Aaj Dil-e-Lalapam\t|\tMehdi Hasan\t|\thttp://www.youtube.com/watch?v=XmC70IndlrU\t",
		"\tKhushbu Hay Woh\t|\tMehnaz\t|\thttp://www.youtube.com/watch?v=FoEcsP_DwbY&list=PLA1674434F59FC280\t",
		"\tKu Baku Phail Gaee\t|\tAsif Javed Mehdi\t|\thttp://www.youtube.com/watch?v=EedqFxMziB0&list=PLA1674434F59FC280\t",
		"\tKu Baku Phail Gaee\t|\tMehdi Hasan\t|\thttp://www.youtube.com/watch?v=cBzsseo1bGE\t",
		"\tKu Baku Phail Gaee\t|\tMehdi Hasan\t|\thttp://www.youtube.com/watch?v=_w_sMoKC8ts\t",
		"\tKu Baku Phail Gaee\t|\tMehdi Hasan\t|\thttp://www.youtube.com/watch?v=9Z11wVb3b48\t",
		"\tKu Baku Phail Gaee\t|\tAbida Parveen\t|\thttp://www.youtube.com/watch?v=ws22lpSAsDQ\t",
		"\tKu Baku Phail Gaee\t|\tHumaira Channa\t|\thttp://www.youtube.com/watch?v=ZQ4LXLh9Zl8\t",
		"\tKuch Faisla Tou Ho Kay\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=gTCdI6vogiw\t",
		"\tKuch Khabar Aye To Hey\t|\t\t|\thttp://www.youtube.com/watch?v=tnvBQTgMOa4\t",
		"\tKuch Tou Hawa Bhi Sard Thi\t|\tNusrat Fatah Ali Khan\t|\thttp://www.youtube.com/watch?v=NExgzJGrmZQ&list=PLAF5753A58822440B\t",
		"\tKuch Tou Hawa Bhi Sard Thi\t|\tAalok Aima\t|\thttp://www.youtube.com/watch?v=MylT9UMEuag\t",
		"\tMushkil Hay Ke Ab Sher Mein\t|\tRadhika Chopra\t|\thttp://www.youtube.com/watch?v=i7pHkfHOC6U\t",
		"\tPura Dukh Or Aadha Chand\t|\tAkhlaque Warsi\t|\thttp://www.youtube.com/watch?v=4V6GOfjHWyo\t",
		"\tQarya-e-Jaan Main\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=VMrHLozTNV4&list=PLA5CE443EE9CD606C\t",
		"\tRaat Phaili Hai Tere Surmai Aanchal Ki Terha\t|\t\t|\thttp://www.youtube.com/watch?v=9khKzdNDu4o\t",
		"\tSafar Ab Jitna Baqi Hay\t|\tKhush Bakht Shujaat\t|\thttp://www.youtube.com/watch?v=dbJt7v9874g\t",
		"\tShayed Us Ne Mujhe Ko Tanha\t|\tAnuradha &\u00a0Sonu Nigam\t|\thttp://www.youtube.com/watch?v=3oHZK84SPpk\t",
		"\tSunder Komal Sapnon Ki Baaraat\t|\tTahira Syed\t|\thttp://www.youtube.com/watch?v=S7fvOLu4BP8\t",
		"\tSunder Komal Sapnon Ki Baaraat\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=uZNz0jMqy1Y\t",
		"\tTaza Muhabbaton Ka Nasha\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=nN1KZVfsU9Q&list=PLA5CE443EE9CD606C\t",
		"\tTeray Perahan Ki Khushboo\t|\tTina Sani\t|\thttp://www.youtube.com/watch?v=PDoft6Uc0Ro\t",
		"\tToothi Hai Meri Neend Magar\t|\tDr. Soma Ghosh\t|\thttp://www.youtube.com/watch?v=PLE2Xxa26Ck\t",
		"\tToothi Hai Meri Neend Magar\t|\tTasawar Khanum\t|\thttp://www.youtube.com/watch?v=bQcBRyjH2Aw\t",
		"\tToothi Hai Meri Neend Magar\t|\tTasawur Khanum\t|\thttp://www.youtube.com/watch?v=137yhO3Qp7s&list=PLA1674434F59FC280\t",
		"\tTum Mujh Ko Gurya Kehtey Ho\t|\tSajid Chakrani\t|\thttp://www.youtube.com/watch?v=6j5y13qcr5I\t",
		"\tWo Saya Dar Shajar\t|\t\t|\thttp://www.youtube.com/watch?v=ghizYW0KAXc\t",
		"\tWoh To Khushboo Hai\t|\tBilqees Khanum\t|\thttp://www.youtube.com/watch?v=_4tFnkYsu58&list=PLA1674434F59FC280\t",
		"\tYa Rub Gham-e-Hijraan Main\t|\tRj Imran Shehryar\t|\thttp://www.youtube.com/watch?v=u5jHc29r7u4\t"
									};

	/**
	 * Format : <info> line1 | line2 | line3 <info>
	 */
	public static String[] TRIBUTES_URDU = { "",	// 0 SKIPPED for comparing tribute#
				"\t\u0627\u0633\u067e\u06cc\u0634\u0644 \u0631\u067e\u0648\u0631\u0679 \t|\t\u0634\u0645\u06cc\u0645 \u062c\u0627\u0648\u06cc\u062f\u060c \u0645\u06cc\u0679\u0631\u0648 \u0648\u0646 \t|\thttp://www.youtube.com/watch?feature=player_embedded&v=uMayj6poeRk\t",
				"\t\u0627\u0633\u067e\u06cc\u0634\u0644 \u0633\u0648\u0644 \t|\t\u0639\u0628\u062f\u0644 \u062d\u0633\u0646 \u0646\u063a\u0645\u06cc\t|\thttp://www.youtube.com/watch?v=9v5R_I33J04\t",
				"\t\u0628\u0631\u0633\u06cc \u06a9\u06d2 \u0645\u0648\u0642\u0639\u06c1 \u067e\u0631 \t|\t\u062f\u0646\u06cc\u0627 \u0679\u06cc \u0648\u06cc \t|\thttp://www.youtube.com/watch?v=AdeN6Bl_j70\t",
				"\t\u0628\u0631\u0633\u06cc \u06a9\u06d2 \u0645\u0648\u0642\u0639\u06c1 \u067e\u0631 \t|\t\u0631\u0636\u0648\u0627\u0646 \u0634\u0627\u06c1\u062f \u060c \u0622\u062c \u0646\u06cc\u0648\u0632 \t|\thttp://www.youtube.com/watch?v=FkmnM3Ln16Q\t",
				"\t\u0628\u0632\u0645 \u0634\u0627\u0639\u0631\u06cc\u060c \u062d\u0635\u06c1 \u06f1\t|\t\u0645\u06cc\u0679\u0631\u0648 \u0648\u0646 \t|\thttp://www.youtube.com/watch?v=H0IqsRiZWuY\t",
				"\t\u0628\u0632\u0645 \u0634\u0627\u0639\u0631\u06cc\u060c \u062d\u0635\u06c1 \u06f2\t|\t\u0645\u06cc\u0679\u0631\u0648 \u0648\u0646 \t|\thttp://www.youtube.com/watch?v=sRt8GzXklic\t",
				"\t\u0628\u0632\u0645 \u0634\u0627\u0639\u0631\u06cc\u060c \u062d\u0635\u06c1 \u06f3 \t|\t\u0645\u06cc\u0679\u0631\u0648 \u0648\u0646 \t|\thttp://www.youtube.com/watch?v=nhyzmv33CC8\t",
				"\t\u0628\u0632\u0645 \u0634\u0627\u0639\u0631\u06cc\u060c \u062d\u0635\u06c1 \u06f4 \t|\t\u0645\u06cc\u0679\u0631\u0648 \u0648\u0646 \t|\thttp://www.youtube.com/watch?v=fZ-pglpw_eM\t",
				"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 - Mid-day \u067e\u0631\u0648\u06af\u0631\u0627\u0645\t|\t\u0628\u06cc\u0646\u0634 \u0635\u062f\u06cc\u0642\u06c1\u060c \u0622\u062c \u0679\u06cc \u0648\u06cc \t|\thttp://www.youtube.com/watch?v=wUNKoGKzglY\t",
				"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 \u0627\u0646 \u0645\u06cc\u0645\u0648\u0631\u06cc\u0632 2009\u0621 \t|\t\u0645\u062f\u062b\u0631 \u062c\u0627\u0648\u06cc\u062f \t|\thttp://www.youtube.com/watch?v=wS89S4KvuBA\t",
				"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 \u067e\u064f\u0631\u0648\u0641\u0627\u0626\u0650\u0644 \t|\t\u0627\u06cc\u06a9\u0633\u067e\u0631\u06cc\u0633 \u0646\u06cc\u0648\u0632 \t|\thttp://www.youtube.com/watch?v=SM5zECrPmW8\t",
				"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 \u0643\u06d2 \u0646\u0627\u0645 \t|\t\u0636\u06cc\u0627 \u0645\u062d\u06cc \u0627\u062f\u06cc\u0646 \t|\thttp://www.youtube.com/watch?v=IQYhSQTQIfw\t",
				"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 \u06a9\u0648 \u062e\u0631\u0627\u062c \u0639\u0642\u06cc\u062f\u062a \t|\t\u0627\u06cc\u06a9\u0633\u067e\u0631\u06cc\u0633 \u0646\u06cc\u0648\u0632 \t|\thttp://www.youtube.com/watch?v=hz1Ffm7bF7s\t",
				"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 \u06a9\u0648 \u062e\u0631\u0627\u062c \u0639\u0642\u06cc\u062f\u062a \t|\t\u0645\u0644\u06a9 \u0638\u0641\u0631 \u0627\u0639\u0648\u0627\u0646 \t|\thttp://www.youtube.com/watch?v=c0x4sFTtIwQ\t",
				"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 \u06a9\u06cc \u06cc\u0648\u0645 \u067e\u06cc\u062f\u0627\u0626\u0634 \u067e\u0631 2011\u0621\t|\t\u062f\u0646\u06cc\u0627 \u0679\u06cc \u0648\u06cc \t|\thttp://www.youtube.com/watch?v=EH3O62Qm_4k\t",
				"\t\u0686\u0646\u062f \u06cc\u0627\u062f\u06af\u0627\u0631 \u062a\u0635\u0627\u0648\u06cc\u0631 \t|\t\t|\thttp://www.youtube.com/watch?v=h7h7RVVLIkc\t",
				"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u0627\u0645\u0628\u0631\u06cc\u0646 \u062d\u0633\u06cc\u0628 \u0627\u0645\u0628\u0631\u060c \u062c\u06cc\u0648 \u0679\u06cc \u0648\u06cc \t|\thttp://www.youtube.com/watch?v=c4KkdgTVDLs\t",
				"\t\u0645\u0627\u06c1 \u062a\u0645\u0627\u0645\u060c \u062d\u0635\u06c1 \u06f1\t|\t\u062c\u06cc\u0648 \u0679\u06cc \u0648\u06cc \t|\thttp://www.youtube.com/watch?v=klQkqHZtYhg\t",
				"\t\u0645\u0627\u06c1 \u062a\u0645\u0627\u0645\u060c \u062d\u0635\u06c1 \u06f2\t|\t\u062c\u06cc\u0648 \u0679\u06cc \u0648\u06cc \t|\thttp://www.youtube.com/watch?v=ez32lEEeIpM\t",
				"\t\u0645\u062d\u0641\u0644 \u0627\u062f\u0628\u060c \u062d\u0635\u06c1 \u06f1\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=kORQUvdEiPQ\t",
				"\t\u0645\u062d\u0641\u0644 \u0627\u062f\u0628\u060c \u062d\u0635\u06c1 \u06f2\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=_8lrEOTBCXY\t",
				"\t\u0645\u062d\u0641\u0644 \u0627\u062f\u0628\u060c \u062d\u0635\u06c1 \u06f3\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=nOB-C0cOjC8\t",
				"\t\u0645\u062d\u0641\u0644 \u0627\u062f\u0628\u060c \u062d\u0635\u06c1 \u06f4\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=ca0VQang-Ps\t",
				"\t\u0645\u06cc\u0631\u0627 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646 \t|\t\u0631\u0639\u0646\u0627 \u0627\u06a9\u0631\u0627\u0645 \u060c \u0686\u06cc\u0646\u0644 5 \t|\thttp://www.youtube.com/watch?v=LbKCwWYUKBo\t"
								};

	/**
	 * English tribute records in the same three-field, tab-padded layout as the renditions. They
	 * are sorted differently from TRIBUTES_URDU: the link at Urdu index 1 shows up here at index
	 * 23. As with the renditions, a position is meaningful only within its own table.
	 */
	public static String[] TRIBUTES = { "",	// 0 SKIPPED for comparing tribute#
				"\tA Tribute to Paerveen Shakir\t|\tExpress News\t|\thttp://www.youtube.com/watch?v=hz1Ffm7bF7s\t",
				"\tA Tribute to Parveen Shakir\t|\tMalik Zafar Awan\t|\thttp://www.youtube.com/watch?v=c0x4sFTtIwQ\t",
				"\tBazm-e-Shayeri, Part1\t|\tMetro One\t|\thttp://www.youtube.com/watch?v=H0IqsRiZWuY\t",
				"\tBazm-e-shayeri, Part2\t|\tMetro One\t|\thttp://www.youtube.com/watch?v=sRt8GzXklic\t",
				"\tBazm-e-shayeri, Part3\t|\tMetro One\t|\thttp://www.youtube.com/watch?v=nhyzmv33CC8\t",
				"\tBazm-e-shayeri, Part4\t|\tMetro One\t|\thttp://www.youtube.com/watch?v=fZ-pglpw_eM\t",
				"\tDeath Anniversary\t|\tDunya TV\t|\thttp://www.youtube.com/watch?v=AdeN6Bl_j70\t",
				"\tDeath Anniversary Pkg\t|\tRizwan Shahid, Aaj News\t|\thttp://www.youtube.com/watch?v=FkmnM3Ln16Q\t",
				"\tGreat Pics of Perven Shakir\t|\t\t|\thttp://www.youtube.com/watch?v=h7h7RVVLIkc\t",
				"\tKu Ba Ku Phail Gai Baat\t|\tAmbreen Haseeb Amber, Geo TV\t|\thttp://www.youtube.com/watch?v=c4KkdgTVDLs\t",
				"\tMah-e-Tamam, Part 1\t|\tGeo TV\t|\thttp://www.youtube.com/watch?v=klQkqHZtYhg\t",
				"\tMah-e-Tamam, Part 2\t|\tGeo TV\t|\thttp://www.youtube.com/watch?v=ez32lEEeIpM\t",
				"\tMehfil-e-Adab, Part 1\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=kORQUvdEiPQ\t",
				"\tMehfil-e-Adab, Part 2\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=_8lrEOTBCXY\t",
				"\tMehfil-e-Adab, Part 3\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=nOB-C0cOjC8\t",
				"\tMehfil-e-Adab, Part 4\t|\tpakistanradio.net\t|\thttp://www.youtube.com/watch?v=ca0VQang-Ps\t",
				"\tMera Pakistan\t|\tRana Ikram, Channel 5\t|\thttp://www.youtube.com/watch?v=LbKCwWYUKBo\t",
				"\tMid-day - Parveen Shakir\t|\tBinish Siddiqa, Aaj TV\t|\thttp://www.youtube.com/watch?v=wUNKoGKzglY\t",
				"\tParveen Shakir Ke Naam\t|\tZia Mohiuddin\t|\thttp://www.youtube.com/watch?v=IQYhSQTQIfw\t",
				"\tParveen Shakir Profile Pkg\t|\tExpress News\t|\thttp://www.youtube.com/watch?v=SM5zECrPmW8\t",
				"\tPerveen Shakir In Memories 2009\t|\tMudessar Javed\t|\thttp://www.youtube.com/watch?v=wS89S4KvuBA\t",
				"\tPerveen Shakir's Birthday 2011\t|\tDunya TV\t|\thttp://www.youtube.com/watch?v=EH3O62Qm_4k\t",
				"\tSpecial Report\t|\tShamim Javed, Metro One\t|\thttp://www.youtube.com/watch?feature=player_embedded&v=uMayj6poeRk\t",
				"\tSpecial SOUL\t|\tAbul Hasan Naghmi\t|\thttp://www.youtube.com/watch?v=9v5R_I33J04\t"
									};

	/**
	 * Urdu audio records in the three-field layout. The second field is the same string in every
	 * entry. Unlike the renditions and tributes, this table lists its links in the same order as
	 * AUDIOS_BY_POET, so one position gives the matching record in both tables.
	 */
	public static String[] AUDIOS_BY_POET_URDU = { "",	// 0 is skipped
					"\t\u0627\u0628 \u0627\u062a\u0646\u06cc \u0633\u0627\u062f\u06af\u06cc \u0644\u0627\u0626\u06cc\u06ba \u06a9\u06c1\u0627\u06ba \u0633\u06d2 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=27eNTzv21F0&list=PLA1674434F59FC280\t",
					"\t\u0639\u062c\u06cc\u0628 \u0645\u0648\u0633\u0645 \u062a\u06be\u0627 \u0648\u06c1 \u0628\u06be\u06cc \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=XbVMU0htDyU\t",
					"\t\u0622\u0646\u06a9\u06be\u0648\u06ba \u0643\u06d2 \u0644\u06cc\u06d2 \u062c\u0634\u0646 \u06a9\u0627 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=-tGdP165jsM\t",
					"\t\u0628\u0627\u0628 \u062d\u06cc\u0631\u062a \u0633\u06d2 \u0645\u062c\u06be\u06d2 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=97NOpplE1P8\t",
					"\t\u0686\u0644\u0646\u06d2 \u06a9\u0627 \u062d\u0648\u0635\u0644\u06c1 \u0646\u06c1\u06cc\u06ba \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=ntqxZpzeGgw\t",
					"\t\u062d\u0631\u0641 \u062a\u0627\u0632\u06c1 \u0646\u0626\u06cc \u062e\u0648\u0634\u0628\u0648 \u0645\u06cc\u06ba \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=R_4nikekrL8&list=PLA1674434F59FC280\t",
					"\t\u062d\u0631\u0641 \u062a\u0627\u0632\u06c1 \u0646\u0626\u06cc \u062e\u0648\u0634\u0628\u0648 \u0645\u06cc\u06ba \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=R_4nikekrL8\t",
					"\t\u0627\u0645\u0627\u0645 \u062d\u0633\u06cc\u0646 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=nAdp7RT02pc\t",
					"\t\u0627\u0646\u0679\u0631\u0648\u06cc\u0648 \u0627\u0648\u0631 \u063a\u0632\u0644 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=QsGjsihS48E&list=PLA1674434F59FC280\t",
					"\t\u06a9\u0648 \u0628\u06c1 \u06a9\u0648 \u067e\u06be\u06cc\u0644 \u06af\u0626\u06cc \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=6X6Tt0za4pE&list=PLA1674434F59FC280\t",
					"\t\u06a9\u0686\u06be \u062a\u0648 \u06c1\u0648\u0627 \u0628\u06be\u06cc \u0633\u0631\u062f \u062a\u06be\u06cc \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=jnzwTp0BSKg&list=PLA1674434F59FC280\t",
					"\t\u0646\u0639\u062a - \u0639\u062c\u06cc\u0628 \u0645\u0648\u0633\u0645 \u062a\u06be\u0627 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=9Ph9qthu2Sw\t",
					"\t\u067e\u0627 \u0628\u06c1 \u06af\u0644 \u0633\u0628 \u06c1\u06cc\u06ba \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=GwQlme5wxto\t",
					"\t\u067e\u0627 \u0628\u06c1 \u06af\u0644 \u0633\u0628 \u06c1\u06cc\u06ba \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=GwQlme5wxto&list=PLA1674434F59FC280\t",
					"\t\u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646 \u0645\u06cc\u06ba \u06f1\u06f9\u06f9\u06f4\u0621\t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=Ta5EIKQDfe8\t",
					"\t\u0631\u0627\u062a \u06a9\u06cc \u0631\u0627\u0646\u06cc \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=0FP_oPuCW-M&list=PLA1674434F59FC280\t",
					"\t\u0633\u0646\u0627\u0626\u06d2 \u0627\u0646\u062c\u0645 \u0648 \u062a\u0634\u0628\u06cc\u06c1 \u06a9\u06c1\u06a9\u0634\u0627\u06ba \u0643\u06d2 \u0644\u06cc\u06d2 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=RAOTGkaALts&list=PLA1674434F59FC280&index=18\t",
					"\t\u062a\u0627\u0632\u06c1 \u0645\u062d\u0628\u062a\u0648\u06ba \u06a9\u0627 \u0646\u0634\u06c1 \t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=_W0XADq-WbI&list=PLA1674434F59FC280\t",
					"\t\u0648\u0642\u0639\u062a \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u0634\u06a9\u0627\u06cc\u062a \u06c1\u06d2\t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=c2YztlFeHXM\t",
					"\t\u0648\u0642\u062a \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u0634\u06a9\u0627\u06cc\u062a \u06c1\u06d2\t|\t\u0622\u0648\u0627\u0632 \u067e\u0631\u0648\u06cc\u0646 \u0634\u0627\u06a9\u0631\t|\thttp://www.youtube.com/watch?v=p4vWndqk7V8\t"
	};

	/**
	 * English audio records, parallel by index to AUDIOS_BY_POET_URDU. Every entry's middle field
	 * is the same label, so getAudiosByPoetEngSub returns that label, tabs included, for any valid
	 * position. Entries 6 and 7 share a video and differ only in the link's query part.
	 */
	public static String[] AUDIOS_BY_POET = { "",	// 0 is skipped
					"\tAb Itni Sadgi Laein Kahan Se\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=27eNTzv21F0&list=PLA1674434F59FC280\t",
					"\tAjeeb Mosam Tha Wo Bhi\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=XbVMU0htDyU\t",
					"\tAnkhon Ke Liye Jashn Ka\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=-tGdP165jsM\t",
					"\tBaab-e-Hairat Say Mujhay\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=97NOpplE1P8\t",
					"\tChalne Ka Hausla Nahin\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=ntqxZpzeGgw\t",
					"\tHarfe Taaza Naii Khushboo Mein\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=R_4nikekrL8&list=PLA1674434F59FC280\t",
					"\tHarfe Taaza Naii Khushboo Mein\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=R_4nikekrL8\t",
					"\tImam Hussain Alaihissalam\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=nAdp7RT02pc\t",
					"\tInterview And Ghazal\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=QsGjsihS48E&list=PLA1674434F59FC280\t",
					"\tKu Baku Phail Gaee\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=6X6Tt0za4pE&list=PLA1674434F59FC280\t",
					"\tKuch To Hawa Bhi Sard Thi\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=jnzwTp0BSKg&list=PLA1674434F59FC280\t",
					"\tNaat - Ajeeb Mosam Tha\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=9Ph9qthu2Sw\t",
					"\tPaba Gil Sab Hain\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=GwQlme5wxto\t",
					"\tPa'ba Gil Sab Hain\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=GwQlme5wxto&list=PLA1674434F59FC280\t",
					"\tParveen Shakir in Pakistan 1994\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=Ta5EIKQDfe8\t",
					"\tRaat Ki Raani\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=0FP_oPuCW-M&list=PLA1674434F59FC280\t",
					"\tSanaey Anjum O Tasbeehe Kahkashan Ke Liye\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=RAOTGkaALts&list=PLA1674434F59FC280&index=18\t",
					"\tTaaza Mohabbaton Ka Nasha\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=_W0XADq-WbI&list=PLA1674434F59FC280\t",
					"\tWaqat Say Koi Shikayat Hai.Wmv\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=c2YztlFeHXM\t",
					"\tWaqt Sey Koi Shikayat Hay Na Aflaak Say Hey\t|\tListen\u2026..\t|\thttp://www.youtube.com/watch?v=p4vWndqk7V8\t"
	};

	/**
	 * Article records joined by bare bars with no tab padding, so the getters return fields
	 * without surrounding tabs. A title that itself contained a '|' would shift every split,
	 * because the getters cut only at the first and last bar.
	 */
	public static String[] ARTICLES = { "",	// 0 is skipped; main|sub|link
				"Faiz on Faiz|Read more...|http://www.viewpointonline.net/faiz-on-faiz.html",
				"Faiz on Gandhi|Read more...|http://www.viewpointonline.net/faiz-on-gandhi.html",
				"Faiz on Jinnah|Read more...|http://www.viewpointonline.net/faiz-on-jinnah.html",
				"Faiz on Partition|Read more...|http://www.viewpointonline.net/faiz-on-partition.html",
				"Faiz on the 'Faiz Report'|Read more...|http://www.viewpointonline.net/faiz-on-the-faiz-report.html",
				"The Lenin Prize oration|Read more...|http://www.viewpointonline.net/the-lenin-prize-oration.html",
				"Faiz on problems of cultural planning in Asia, Pakistan|Read more...|http://www.viewpointonline.net/faiz-on-problems-of-cultural-planning-in-asia-pakistan.html",
				"Faiz on Anglo-Pakistanis|Read more...|http://www.viewpointonline.net/faiz-on-anglo-pakistanis.html",
				"Faiz on Baluchistan|Read more...|http://www.viewpointonline.net/faiz-on-baluchistan.html",
				"Faiz on 'Ourselves'|Read more...|http://www.viewpointonline.net/faiz-on-ourselves.html",
				"Faiz on division of the Punjab|Read more...|http://www.viewpointonline.net/faiz-on-division-of-the-punjab.html",
				"Editorials by Faiz|Read more... Waseem Altaf|http://www.viewpointonline.net/editorials-by-faiz.html",
				"Remembrance of Things Past|Read more... Faiz Ahmed Faiz|http://www.viewpointonline.net/remembrance-of-things-past.html",
				"Drumbeat of departure|Read more... Dr. Qaisar Abbas|http://www.viewpointonline.net/drumbeat-of-departure.html",
				"Amongst his people..|Read more...Ahmad Salim|http://www.viewpointonline.net/amongst-his-people.html"
	};

	/**
	 * Caption entries
	 *  	Format : <info> English | Urdu <info>
	 */
	public static String[] CAPTIONS = {	"\tFaiz in his youth\t|\t\u0646\u0648\u062c\u0648\u0627\u0646\u06cc \u06a9\u0627 \u0627\u06cc\u06a9 \u067e\u0648\u0632\t",
							"\tYoung Faiz Reciting his poetry\t|\t\u0641\u06cc\u0636 \u0627\u067e\u0646\u0627 \u06a9\u0644\u0627\u0645 \u0633\u0646\u0627\u062a\u06d2 \u06c1\u0648\u0626\u06d2\t",
							"\tPreparation for Writing\t|\t\u062a\u06cc\u0627\u0631\u0626 \u0634\u0639\u0631 \u0648 \u0633\u062e\u0646\t",
							"\tHoping for a better future\t|\t\u0631\u0648\u0634\u0646 \u0645\u0633\u062a\u0642\u0628\u0644 \u06a9\u06cc \u0622\u0631\u0632\u0648 \u0645\u06cc\u06ba \u0645\u062d\u0648\u0651\t",
							"\tFaiz and Alys\t|\t\u0641\u06cc\u0636 \u0627\u0648\u0631 \u0627\u06cc\u0644\u0633\t",
							"\tFaiz, Alys, Saleema and Muneeza\t|\t\u0641\u06cc\u0636\u060c \u0627\u06cc\u0644\u0633\u060c \u0633\u0644\u06cc\u0645\u06c1 \u0627\u0648\u0631 \u0645\u0646\u06cc\u0632\u06c1\t",
							"\tReciting in mushaera\t|\t\u06a9\u0644\u0627\u0645 \u0633\u0646\u0627\u062a\u06d2 \u06c1\u0648\u0626\u06d2\t",
							"\tA memorable potrait\t|\t\u0627\u06cc\u06a9 \u06cc\u0627\u062f\u06af\u0627\u0631 \u062a\u0635\u0648\u06cc\u0631\t",
							"\tSmoking & litrature never left Faiz alone\t|\t\u0633\u06af\u0631\u06cc\u0679 \u0646\u0648\u0634\u06cc \u0627\u0648\u0631 \u0627\u062f\u0628 \u0646\u06d2 \u0641\u06cc\u0636 \u06a9\u0648 \u06a9\u0628\u06be\u06cc \u062a\u0646\u06c1\u0627 \u0646\u06c1\u06cc\u06ba \u0686\u06be\u0648\u0691\u0627\t",
							"\tFaiz with his friends\t|\t\u06c1\u0645 \u0639\u0635\u0631 \u0627\u062d\u0628\u0627\u0628 \u06a9\u06d2 \u0633\u0627\u062a\u06be\t",
							"\tFaiz and Qudratullah Shahab\t|\t\u0641\u06cc\u0636 \u0627\u0648\u0631 \u0642\u062f\u0631\u062a \u0627\u0644\u0644\u06c1 \u0634\u06c1\u0627\u0628\t",
							"\tFaiz and Yasir Arafat\t|\t\u0641\u06cc\u0636 \u0627\u0648\u0631 \u06cc\u0627\u0633\u0631 \u0639\u0631\u0641\u0627\u062a\t",
							"\tMazhar Ali Khan, USSR Ambassador Simernov, I. A. Rehman and Faiz\t|\t\u0645\u0638\u06c1\u0631 \u0639\u0644\u06cc \u062e\u0627\u0646\u060c \u0631\u0648\u0633\u06cc \u0633\u0641\u06cc\u0631 \u062b\u0645\u0631\u0646\u0648\u0648\u060c \u0622\u0626\u06cc\u06d4\u0627\u06d2 \u0631\u062d\u0645\u0627\u0646\u060c \u0627\u0648\u0631 \u0641\u06cc\u0636\t",
							"\tWith Iqbal Bano, whom Faiz had gifted his poem Dasht-i-tanhaai\t|\t\u0627\u0642\u0628\u0627\u0644 \u0628\u0627\u0646\u0648 \u06a9\u06d2 \u0633\u0627\u062a\u06be\u060c \u062c\u0646\u06c1\u06cc\u06ba \u0641\u06cc\u0636 \u0646\u06d2 \u0627\u067e\u0646\u06cc \u0645\u0634\u06c1\u0648\u0631\u0650 \u0632\u0645\u0627\u0646\u06c1 \u063a\u0632\u0644 \u2019\u2019\u062f\u0634\u062a\u0650 \u062a\u0646\u06c1\u0627\u0626\u06cc\u2018\u2018 \u0639\u0637\u0627 \u06a9\u06cc\t",
							"\tFuneral of Faiz\t|\t\u2019\u2019\u062c\u0648 \u06a9\u0648\u0626\u06d2 \u06cc\u0627\u0631 \u0633\u06d2 \u0646\u06a9\u0644\u06d2 \u062a\u0648 \u0633\u0648\u0626\u06d2 \u062f\u0627\u0631 \u0686\u0644\u06d2\u2018\u2018\t"
	};

	/**
	 * Returns the Urdu title stored at this index. Position 0 gives the empty placeholder. A
	 * position outside 0 to the array's last index throws ArrayIndexOutOfBoundsException, because
	 * nothing checks the range.
	 */
	public static String getPoetryNameUrdu (int position)
	{
		// Returns the stored string itself, not a copy or a split, since title entries carry no
		// separators.
		return POETRY_TITLES_URDU[position];
	}

	/**
	 * Returns the English title at this index under the same rules as getPoetryNameUrdu: slot 0 is
	 * empty, and an out-of-range position throws.
	 */
	public static String getPoetryNameEng (int position)
	{
		// The two title getters read separate arrays, so the same position is resolved in each
		// list independently.
		return POETRY_TITLES_ENG[position];
	}

	/**
	 * Returns the first field of an Urdu audio record: everything before its first bar,
	 * surrounding tabs included. For a record shaped "\tA\t|\tB\t|\tC\t" the first bar sits at
	 * index 3, so the result is substring(0, 3), that is "\tA\t".
	 */
	public static String getAudiosByPoetUrduMain (int position)
	{
		// The array lookup comes first, so a bad position throws ArrayIndexOutOfBoundsException
		// before any string work.
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// At position 0 the stored string has no bar, so indexOf returns -1 and substring(0, -1)
		// throws StringIndexOutOfBoundsException. Callers must therefore pass 1 or more.
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns the middle field of an Urdu audio record: the text strictly between the first and
	 * the last bar. For "\tA\t|\tB\t|\tC\t" the bars sit at 3 and 7, giving substring(4, 7), that
	 * is "\tB\t".
	 */
	public static String getAudiosByPoetUrduSub (int position)
	{
		// Reads the record before any splitting, so an out-of-range position fails here.
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// This split needs at least two bars. With exactly one, the start index passes the end
		// index and substring throws. At position 0 there is no bar at all, so the call becomes
		// substring(0, -1) and also throws.
		return sTemp.substring(sTemp.indexOf("|")+1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the last field of an Urdu audio record: everything after the final bar up to the
	 * end, tabs included. For "\tA\t|\tB\t|\tC\t" of length 11 the last bar is at 7, giving
	 * substring(8, 11), that is "\tC\t". Callers that open the link must strip the tabs.
	 */
	public static String getAudiosByPoetUrduLink (int position)
	{
		// Reads the record to split; the array index is the only bounds check.
		String sTemp = AUDIOS_BY_POET_URDU[position];
		// Cutting at the last bar keeps any query part of the link, such as a list parameter,
		// whole. At position 0, lastIndexOf returns -1, so substring(0, 0) returns an empty string
		// rather than throwing.
		return sTemp.substring(sTemp.lastIndexOf("|")+1, sTemp.length());
	}

	/**
	 * Returns the first field of an English audio record, the title with its surrounding tabs,
	 * using the same cut as getAudiosByPoetUrduMain.
	 */
	public static String getAudiosByPoetEngMain (int position)
	{
		// AUDIOS_BY_POET is indexed in step with the Urdu audio table, so this position names the
		// same record there.
		String sTemp = AUDIOS_BY_POET[position];
		// Ends just before the first bar; with no bar, as at index 0, substring(0, -1) throws.
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns the middle field of an English audio record, which in this table is the same label
	 * for every entry, returned with its tabs.
	 */
	public static String getAudiosByPoetEngSub (int position)
	{
		// Looks up the record; a position past 20 or below 0 throws before any split.
		String sTemp = AUDIOS_BY_POET[position];
		// Start is one past the first bar and end is the last bar, so with two bars the bars
		// themselves are left out. For "\tA\t|\tB\t|\tC\t" this gives substring(4, 7).
		return sTemp.substring(sTemp.indexOf("|")+1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the link field of an English audio record, from after the last bar to the end, with
	 * its leading and trailing tab still attached.
	 */
	public static String getAudiosByPoetEngLink (int position)
	{
		// The record read here is the same string the Main and Sub getters split, so the three
		// getters together rebuild one record.
		String sTemp = AUDIOS_BY_POET[position];
		// Passing length() as the end is the same as the one-argument substring. At position 0 the
		// result is an empty string, because lastIndexOf returns -1.
		return sTemp.substring(sTemp.lastIndexOf("|")+1, sTemp.length());
	}

	/**
	 * Returns the title field of an Urdu rendition record with its tabs. The Urdu rendition table
	 * is sorted differently from the English one, so this position does not name the same
	 * rendition there.
	 */
	public static String getRenditionUrduMain (int position)
	{
		// A position outside 0 to 59 throws ArrayIndexOutOfBoundsException here.
		String sTemp = RENDITIONS_URDU[position];
		// Takes everything before the first bar. For "\tA\t|\tB\t|\tC\t" that is "\tA\t", and at
		// index 0 the -1 end index throws.
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns the performer field of an Urdu rendition record. When the performer is blank, the
	 * stored field is two tabs, so the result is "\t\t" rather than an empty string.
	 */
	public static String getRenditionUrduSub (int position)
	{
		// Selects the Urdu rendition at the requested index.
		String sTemp = RENDITIONS_URDU[position];
		// Cuts between the first and last bar; the record must hold at least two bars for the
		// start to stay below the end.
		return sTemp.substring(sTemp.indexOf("|")+1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the link field of an Urdu rendition record, tabs included.
	 */
	public static String getRenditionUrduLink (int position)
	{
		// Reads from the Urdu table, whose links are ordered differently from RENDITIONS.
		String sTemp = RENDITIONS_URDU[position];
		// Keeps every character after the last bar, so a link carrying its own query string is
		// returned whole.
		return sTemp.substring(sTemp.lastIndexOf("|")+1, sTemp.length());
	}

	/**
	 * Returns the title field of an English rendition record. For position 1 it cuts before that
	 * record's first bar and returns the title wrapped in a leading and a trailing tab.
	 */
	public static String getRenditionEngMain (int position)
	{
		// Positions 1 through 59 hold records, matching TOTAL_RENDITION.
		String sTemp = RENDITIONS[position];
		// With no bar at index 0, indexOf gives -1 and the substring call throws.
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns the performer field of an English rendition record. Several records leave it blank,
	 * and for those the result is two tab characters.
	 */
	public static String getRenditionEngSub (int position)
	{
		// Selects the English rendition at the requested index.
		String sTemp = RENDITIONS[position];
		// For "\tA\t|\t\t|\tC\t" the bars sit at 3 and 6, so substring(4, 6) returns "\t\t".
		return sTemp.substring(sTemp.indexOf("|")+1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the link field of an English rendition record, tabs included.
	 */
	public static String getRenditionEngLink (int position)
	{
		// The same position in RENDITIONS_URDU may carry a different link, so callers must stay in
		// one table.
		String sTemp = RENDITIONS[position];
		// Runs from one past the last bar to the end. Records whose link carries a query string
		// still come back complete.
		return sTemp.substring(sTemp.lastIndexOf("|")+1, sTemp.length());
	}

	/**
	 * Returns the title field of an Urdu tribute record with surrounding tabs. The Urdu tribute
	 * table is not in the English table's order: its first record's link appears at English index
	 * 23.
	 */
	public static String getTributeUrduMain (int position)
	{
		// Positions 1 through 24 hold records; anything else throws here or in the split below.
		String sTemp = TRIBUTES_URDU[position];
		// Cuts before the first bar. At position 0 the empty placeholder has no bar and
		// substring(0, -1) throws.
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns the source field of an Urdu tribute record. Where it is blank the result is two
	 * tabs.
	 */
	public static String getTributeUrduSub (int position)
	{
		// Selects the Urdu tribute at the requested index.
		String sTemp = TRIBUTES_URDU[position];
		// Between the first and last bar only, so a bar inside the title or link would shift the
		// cut.
		return sTemp.substring(sTemp.indexOf("|")+1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the link field of an Urdu tribute record, tabs included.
	 */
	public static String getTributeUrduLink (int position)
	{
		// Reads the same record the other two Urdu tribute getters split.
		String sTemp = TRIBUTES_URDU[position];
		// From after the last bar to the end; query parameters placed before the video id, as in
		// one tribute link, are kept as stored.
		return sTemp.substring(sTemp.lastIndexOf("|")+1, sTemp.length());
	}

	/**
	 * Returns the title field of an English tribute record with its tabs. For position 1 that is
	 * the first record's title wrapped in tabs.
	 */
	public static String getTributeEngMain (int position)
	{
		// Looks up the English tribute; a position over 24 throws ArrayIndexOutOfBoundsException.
		String sTemp = TRIBUTES[position];
		// At index 0, indexOf returns -1 and the substring throws.
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns the source field of an English tribute record, such as a channel name. A blank
	 * source yields two tabs.
	 */
	public static String getTributeEngSub (int position)
	{
		// Selects the English tribute at the requested index.
		String sTemp = TRIBUTES[position];
		// For "\tA\t|\tB\t|\tC\t" this is substring(4, 7), giving "\tB\t".
		return sTemp.substring(sTemp.indexOf("|")+1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns the link field of an English tribute record, with the tabs still around it.
	 */
	public static String getTributeEngLink (int position)
	{
		// English and Urdu tribute tables are ordered apart, so the position is resolved only
		// within TRIBUTES.
		String sTemp = TRIBUTES[position];
		// At index 0 there is no bar; lastIndexOf gives -1 and the call returns an empty string.
		return sTemp.substring(sTemp.lastIndexOf("|")+1, sTemp.length());
	}

	/**
	 * Returns an article's title. Because ARTICLES has no tab padding, the result has no
	 * surrounding tabs: for "M|S|L" the first bar is at 1 and substring(0, 1) gives "M".
	 */
	public static String getArticleMain(int position)
	{
		// Positions 1 through 15 hold records, matching TOTAL_ARTICLES.
		String sTemp = ARTICLES[position];
		// Index 0 has no bar, so indexOf returns -1 and this throws.
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns an article's middle field, a read-more label that may also name an author. For
	 * "M|S|L" the bars sit at 1 and 3, giving substring(2, 3), that is "S".
	 */
	public static String getArticleSub (int position)
	{
		// Selects the article at the requested index.
		String sTemp = ARTICLES[position];
		// Needs two bars per record. Any extra bar inside the middle field would stay in the
		// result, since only the first and last bars are used.
		return sTemp.substring(sTemp.indexOf("|")+1, sTemp.lastIndexOf("|"));
	}

	/**
	 * Returns an article's link, everything after the last bar. For "M|S|L" of length 5 that is
	 * substring(4, 5), that is "L".
	 */
	public static String getArticleLink (int position)
	{
		// Reads the same record the other article getters split.
		String sTemp = ARTICLES[position];
		// With no tabs in this table, the returned link can be used without stripping; at index 0
		// the result is an empty string.
		return sTemp.substring(sTemp.lastIndexOf("|")+1, sTemp.length());

	}

	/**
	 * Returns a caption's English part, the text before its bar, with tabs kept. Unlike the other
	 * tables, CAPTIONS has no empty slot 0, so position 0 is the first caption.
	 */
	public static String getCaptionEnglish(int position)
	{
		// CAPTIONS holds two-field records, so positions run from 0 up to its last index.
		String sTemp = CAPTIONS[position];
		// For "\tE\t|\tU\t" the bar sits at 3, so substring(0, 3) returns "\tE\t".
		return sTemp.substring(0, sTemp.indexOf("|"));
	}

	/**
	 * Returns a caption's Urdu part, the text after its bar. It uses lastIndexOf, which in a
	 * record with one bar finds the same bar that indexOf would.
	 */
	public static String getCaptionUrdu(int position)
	{
		// Reads the caption at a 0-based position, with no empty slot to skip.
		String sTemp = CAPTIONS[position];
		// For "\tE\t|\tU\t" of length 7 this is substring(4, 7), giving "\tU\t". A caption with no
		// bar would come back whole, because lastIndexOf returns -1 and the cut starts at 0.
		return sTemp.substring(sTemp.lastIndexOf("|") + 1, sTemp.length());
	}
} //end of class
