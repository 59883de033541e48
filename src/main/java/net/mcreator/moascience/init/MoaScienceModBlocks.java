/*
 * Declares a deferred block register for the "moa_science" namespace and a static handle for each
 * block, binding a lowercase path to a constructor reference of its block class. Field
 * initializers run in declaration order when the class is first loaded, so each register call only
 * queues an entry. The constructors run later, when NeoForge fires the block registry event.
 * REGISTRY has to be attached to the mod event bus before that event, and the handles can be read
 * with get() only after it has fired. Other code reaches the blocks through these handles instead
 * of building block instances itself.
 */
package net.mcreator.moascience.init;

import net.mcreator.moascience.block.BarrilFlamableBlock;
import net.mcreator.moascience.block.BarrilFlamableDBlock;
import net.mcreator.moascience.block.BarrilToxicoBlock;
import net.mcreator.moascience.block.BarrilToxicoDBlock;
import net.mcreator.moascience.block.BasculaBlock;
import net.mcreator.moascience.block.BiomboMAmarilloBlock;
import net.mcreator.moascience.block.BiomboMAzulBlock;
import net.mcreator.moascience.block.BiomboMAzulCBlock;
import net.mcreator.moascience.block.BiomboMBlancoBlock;
import net.mcreator.moascience.block.BiomboMCafeBlock;
import net.mcreator.moascience.block.BiomboMCianBlock;
import net.mcreator.moascience.block.BiomboMGrisBlock;
import net.mcreator.moascience.block.BiomboMGrisCBlock;
import net.mcreator.moascience.block.BiomboMMagentaBlock;
import net.mcreator.moascience.block.BiomboMMoradoBlock;
import net.mcreator.moascience.block.BiomboMNaranjaBlock;
import net.mcreator.moascience.block.BiomboMNegroBlock;
import net.mcreator.moascience.block.BiomboMRojoBlock;
import net.mcreator.moascience.block.BiomboMRosaBlock;
import net.mcreator.moascience.block.BiomboMVerdeBlock;
import net.mcreator.moascience.block.BiomboMVerdeLBlock;
import net.mcreator.moascience.block.BotiquinParedBlock;
import net.mcreator.moascience.block.BrujulaBlock;
import net.mcreator.moascience.block.CalculadoraBlock;
import net.mcreator.moascience.block.CamaHAmarillaBlock;
import net.mcreator.moascience.block.CamaHAzulBlock;
import net.mcreator.moascience.block.CamaHAzulCBlock;
import net.mcreator.moascience.block.CamaHBlancaBlock;
import net.mcreator.moascience.block.CamaHCafeBlock;
import net.mcreator.moascience.block.CamaHCianBlock;
import net.mcreator.moascience.block.CamaHGrisBlock;
import net.mcreator.moascience.block.CamaHGrisCBlock;
import net.mcreator.moascience.block.CamaHMagentaBlock;
import net.mcreator.moascience.block.CamaHMoradaBlock;
import net.mcreator.moascience.block.CamaHNaranjaBlock;
import net.mcreator.moascience.block.CamaHNegraBlock;
import net.mcreator.moascience.block.CamaHRojaBlock;
import net.mcreator.moascience.block.CamaHRosaBlock;
import net.mcreator.moascience.block.CamaHVerdeBlock;
import net.mcreator.moascience.block.CamaHVerdeLBlock;
import net.mcreator.moascience.block.DocumentoBlock;
import net.mcreator.moascience.block.DocumentosBlock;
import net.mcreator.moascience.block.FrascoPildorasABlock;
import net.mcreator.moascience.block.FrascoPildorasBlock;
import net.mcreator.moascience.block.GloboTerraqueoBlock;
import net.mcreator.moascience.block.JeringaAmarilloBlock;
import net.mcreator.moascience.block.JeringaAzulBlock;
import net.mcreator.moascience.block.JeringaAzulCBlock;
import net.mcreator.moascience.block.JeringaBlancoBlock;
import net.mcreator.moascience.block.JeringaBlock;
import net.mcreator.moascience.block.JeringaCafeBlock;
import net.mcreator.moascience.block.JeringaCianBlock;
import net.mcreator.moascience.block.JeringaGrisBlock;
import net.mcreator.moascience.block.JeringaGrisCBlock;
import net.mcreator.moascience.block.JeringaMagentaBlock;
import net.mcreator.moascience.block.JeringaMoradaBlock;
import net.mcreator.moascience.block.JeringaNaranjaBlock;
import net.mcreator.moascience.block.JeringaNegroBlock;
import net.mcreator.moascience.block.JeringaRojaBlock;
import net.mcreator.moascience.block.JeringaRosaBlock;
import net.mcreator.moascience.block.JeringaVerdeBlock;
import net.mcreator.moascience.block.JeringaVerdeLBlock;
import net.mcreator.moascience.block.LectorSignosVitalesBlock;
import net.mcreator.moascience.block.LibroAbiertoBlock;
import net.mcreator.moascience.block.LibroBlock;
import net.mcreator.moascience.block.LibroTinteroBlock;
import net.mcreator.moascience.block.LibrosApiladosBlock;
import net.mcreator.moascience.block.LibrosBlock;
import net.mcreator.moascience.block.LupaBlock;
import net.mcreator.moascience.block.MapaTesoroBlock;
import net.mcreator.moascience.block.MatrazBolaAmarilloBlock;
import net.mcreator.moascience.block.MatrazBolaAzulBlock;
import net.mcreator.moascience.block.MatrazBolaAzulClaroBlock;
import net.mcreator.moascience.block.MatrazBolaBlancoBlock;
import net.mcreator.moascience.block.MatrazBolaBlock;
import net.mcreator.moascience.block.MatrazBolaCafeBlock;
import net.mcreator.moascience.block.MatrazBolaCianBlock;
import net.mcreator.moascience.block.MatrazBolaGrisBlock;
import net.mcreator.moascience.block.MatrazBolaGrisClaroBlock;
import net.mcreator.moascience.block.MatrazBolaMagentaBlock;
import net.mcreator.moascience.block.MatrazBolaMoradoBlock;
import net.mcreator.moascience.block.MatrazBolaNaranjaBlock;
import net.mcreator.moascience.block.MatrazBolaNegroBlock;
import net.mcreator.moascience.block.MatrazBolaRojoBlock;
import net.mcreator.moascience.block.MatrazBolaRosaBlock;
import net.mcreator.moascience.block.MatrazBolaVerdeBlock;
import net.mcreator.moascience.block.MatrazBolaVerdeLimaBlock;
import net.mcreator.moascience.block.MicroscopioBlock;
import net.mcreator.moascience.block.PSueroAmarilloBlock;
import net.mcreator.moascience.block.PSueroAzulBlock;
import net.mcreator.moascience.block.PSueroAzulCBlock;
import net.mcreator.moascience.block.PSueroBlancoBlock;
import net.mcreator.moascience.block.PSueroCafeBlock;
import net.mcreator.moascience.block.PSueroCianBlock;
import net.mcreator.moascience.block.PSueroGrisBlock;
import net.mcreator.moascience.block.PSueroGrisCBlock;
import net.mcreator.moascience.block.PSueroMagentaBlock;
import net.mcreator.moascience.block.PSueroMoradoBlock;
import net.mcreator.moascience.block.PSueroNaranjaBlock;
import net.mcreator.moascience.block.PSueroNegroBlock;
import net.mcreator.moascience.block.PSueroRojoBlock;
import net.mcreator.moascience.block.PSueroRosaBlock;
import net.mcreator.moascience.block.PSueroVerdeBlock;
import net.mcreator.moascience.block.PSueroVerdeLBlock;
import net.mcreator.moascience.block.PergaminoBlock;
import net.mcreator.moascience.block.PergaminoEnrolladoBlock;
import net.mcreator.moascience.block.PergaminosBlock;
import net.mcreator.moascience.block.PizarraABCBlock;
import net.mcreator.moascience.block.PizarraADNBlock;
import net.mcreator.moascience.block.PizarraBlock;
import net.mcreator.moascience.block.PizarraMatematicasBlock;
import net.mcreator.moascience.block.PizarraVolumenesBlock;
import net.mcreator.moascience.block.PortapapelesBlock;
import net.mcreator.moascience.block.TelescopioBlock;
import net.mcreator.moascience.block.TinteroBlock;
import net.mcreator.moascience.block.TuboEAmarilloBlock;
import net.mcreator.moascience.block.TuboEAzulBlock;
import net.mcreator.moascience.block.TuboEAzulCBlock;
import net.mcreator.moascience.block.TuboEBlancoBlock;
import net.mcreator.moascience.block.TuboEBlock;
import net.mcreator.moascience.block.TuboECafeBlock;
import net.mcreator.moascience.block.TuboECianBlock;
import net.mcreator.moascience.block.TuboEGrisBlock;
import net.mcreator.moascience.block.TuboEGrisCBlock;
import net.mcreator.moascience.block.TuboEMagentaBlock;
import net.mcreator.moascience.block.TuboEMoradoBlock;
import net.mcreator.moascience.block.TuboENaranjaBlock;
import net.mcreator.moascience.block.TuboENegroBlock;
import net.mcreator.moascience.block.TuboERojoBlock;
import net.mcreator.moascience.block.TuboERosaBlock;
import net.mcreator.moascience.block.TuboEVerdeBlock;
import net.mcreator.moascience.block.TuboEVerdeLBlock;
import net.mcreator.moascience.block.TubosEAmarilloBlock;
import net.mcreator.moascience.block.TubosEAzulBlock;
import net.mcreator.moascience.block.TubosEAzulCBlock;
import net.mcreator.moascience.block.TubosEBlancoBlock;
import net.mcreator.moascience.block.TubosEBlock;
import net.mcreator.moascience.block.TubosECafeBlock;
import net.mcreator.moascience.block.TubosECianBlock;
import net.mcreator.moascience.block.TubosEGrisBlock;
import net.mcreator.moascience.block.TubosEGrisCBlock;
import net.mcreator.moascience.block.TubosEMagentaBlock;
import net.mcreator.moascience.block.TubosEMoradoBlock;
import net.mcreator.moascience.block.TubosENaranjaBlock;
import net.mcreator.moascience.block.TubosENegroBlock;
import net.mcreator.moascience.block.TubosERojoBlock;
import net.mcreator.moascience.block.TubosERosaBlock;
import net.mcreator.moascience.block.TubosEVerdeBlock;
import net.mcreator.moascience.block.TubosEVerdeLBlock;
import net.mcreator.moascience.block.VenenoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods, and loading the class is what queues every entry.
 * Touching any field, REGISTRY included, initializes the class, and that has to happen before the
 * registry event fires, or none of these blocks exist in the game.
 */
public class MoaScienceModBlocks {
	/**
	 * createBlocks fixes the namespace for every path below, so each block's full id is
	 * "moa_science:" plus its path, for example moa_science:lupa on the next line. Changing this
	 * string changes every id at once, and blocks saved in existing worlds under the old ids then
	 * no longer resolve. Calling register on this object after the registry event has fired throws
	 * an IllegalStateException, so entries must be queued before then, as the static initializers
	 * here do.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moa_science");
	/**
	 * Each register call returns a DeferredBlock at once, before any block exists. The constructor
	 * reference is stored as a factory and invoked once during the registry event, and that single
	 * instance is what get() returns from then on. Calling get() earlier fails because the holder
	 * is not yet bound. The field type is Block rather than LupaBlock, so code that needs
	 * LupaBlock's own members must cast the result of get().
	 */
	public static final DeferredBlock<Block> LUPA = REGISTRY.register("lupa", LupaBlock::new);
	/**
	 * If MicroscopioBlock's constructor shape matches no overload of register, this line fails to
	 * compile, so a wrong constructor is caught at build time rather than during the registry
	 * event.
	 */
	public static final DeferredBlock<Block> MICROSCOPIO = REGISTRY.register("microscopio", MicroscopioBlock::new);
	/**
	 * getId() on a handle returns its full id, here moa_science:globo_terraqueo, without the
	 * holder being bound. Code that only needs the id can therefore use it before the registry
	 * event, where get() would fail.
	 */
	public static final DeferredBlock<Block> GLOBO_TERRAQUEO = REGISTRY.register("globo_terraqueo", GloboTerraqueoBlock::new);
	/**
	 * The matraz_bola family is an unsuffixed base path followed by sixteen suffixed paths on the
	 * next lines, and each suffix maps to its own class, so adding a variant means adding both a
	 * class and a line here. Paths must be unique within this register. Repeating one throws an
	 * IllegalArgumentException during class initialization, which stops the whole class from
	 * loading and with it every block declared here.
	 */
	public static final DeferredBlock<Block> MATRAZ_BOLA = REGISTRY.register("matraz_bola", MatrazBolaBlock::new);
	/**
	 * This family spells its suffixes out as gris_claro, azul_claro and verde_lima, while tubo_e,
	 * tubos_e, jeringa, cama_h, biombo_m and p_suero use gris_c, azul_c and verde_l. A path is
	 * matched character for character against the blockstate, model, loot table and translation
	 * resources named after it, so any related file must keep exactly the spelling used here.
	 */
	public static final DeferredBlock<Block> MATRAZ_BOLA_BLANCO = REGISTRY.register("matraz_bola_blanco", MatrazBolaBlancoBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_GRIS_CLARO = REGISTRY.register("matraz_bola_gris_claro", MatrazBolaGrisClaroBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_GRIS = REGISTRY.register("matraz_bola_gris", MatrazBolaGrisBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_NEGRO = REGISTRY.register("matraz_bola_negro", MatrazBolaNegroBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_CAFE = REGISTRY.register("matraz_bola_cafe", MatrazBolaCafeBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_ROJO = REGISTRY.register("matraz_bola_rojo", MatrazBolaRojoBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_NARANJA = REGISTRY.register("matraz_bola_naranja", MatrazBolaNaranjaBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_AMARILLO = REGISTRY.register("matraz_bola_amarillo", MatrazBolaAmarilloBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_VERDE_LIMA = REGISTRY.register("matraz_bola_verde_lima", MatrazBolaVerdeLimaBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_VERDE = REGISTRY.register("matraz_bola_verde", MatrazBolaVerdeBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_CIAN = REGISTRY.register("matraz_bola_cian", MatrazBolaCianBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_AZUL_CLARO = REGISTRY.register("matraz_bola_azul_claro", MatrazBolaAzulClaroBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_AZUL = REGISTRY.register("matraz_bola_azul", MatrazBolaAzulBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_MORADO = REGISTRY.register("matraz_bola_morado", MatrazBolaMoradoBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_MAGENTA = REGISTRY.register("matraz_bola_magenta", MatrazBolaMagentaBlock::new);
	public static final DeferredBlock<Block> MATRAZ_BOLA_ROSA = REGISTRY.register("matraz_bola_rosa", MatrazBolaRosaBlock::new);
	/**
	 * From here the entries are single blocks with no suffixed variants. Each path matches its
	 * field name in lowercase, but the register does not require that: only the path string
	 * becomes the id, and the field name is just the Java handle.
	 */
	public static final DeferredBlock<Block> BRUJULA = REGISTRY.register("brujula", BrujulaBlock::new);
	public static final DeferredBlock<Block> MAPA_TESORO = REGISTRY.register("mapa_tesoro", MapaTesoroBlock::new);
	/**
	 * libro, libro_abierto, libros, libros_apilados and libro_tintero are separate paths with
	 * separate classes, so each is an independent block with its own id and states. Nothing in
	 * this register relates them to one another, and any shared behaviour has to come from the
	 * classes themselves.
	 */
	public static final DeferredBlock<Block> LIBRO = REGISTRY.register("libro", LibroBlock::new);
	public static final DeferredBlock<Block> LIBRO_ABIERTO = REGISTRY.register("libro_abierto", LibroAbiertoBlock::new);
	public static final DeferredBlock<Block> LIBROS = REGISTRY.register("libros", LibrosBlock::new);
	public static final DeferredBlock<Block> LIBROS_APILADOS = REGISTRY.register("libros_apilados", LibrosApiladosBlock::new);
	public static final DeferredBlock<Block> LIBRO_TINTERO = REGISTRY.register("libro_tintero", LibroTinteroBlock::new);
	/**
	 * tintero and libro_tintero are different ids, moa_science:tintero and
	 * moa_science:libro_tintero, even though one path contains the other. Resource lookups use the
	 * full path, so files for one never apply to the other.
	 */
	public static final DeferredBlock<Block> TINTERO = REGISTRY.register("tintero", TinteroBlock::new);
	/**
	 * Five pizarra paths. PizarraABCBlock and PizarraADNBlock register as pizarra_abc and
	 * pizarra_adn, so uppercase letters appear only in the class names. Resource location paths
	 * accept only lowercase letters, digits and a few symbols, and an uppercase letter in a path
	 * would throw when the id is built.
	 */
	public static final DeferredBlock<Block> PIZARRA = REGISTRY.register("pizarra", PizarraBlock::new);
	public static final DeferredBlock<Block> PIZARRA_ABC = REGISTRY.register("pizarra_abc", PizarraABCBlock::new);
	public static final DeferredBlock<Block> PIZARRA_MATEMATICAS = REGISTRY.register("pizarra_matematicas", PizarraMatematicasBlock::new);
	public static final DeferredBlock<Block> PIZARRA_VOLUMENES = REGISTRY.register("pizarra_volumenes", PizarraVolumenesBlock::new);
	public static final DeferredBlock<Block> PIZARRA_ADN = REGISTRY.register("pizarra_adn", PizarraADNBlock::new);
	/**
	 * calculadora, bascula and veneno are queued one after another, but each constructor still
	 * runs only when the event reaches that entry. A constructor that throws there fails the
	 * registry event, not the loading of this class.
	 */
	public static final DeferredBlock<Block> CALCULADORA = REGISTRY.register("calculadora", CalculadoraBlock::new);
	public static final DeferredBlock<Block> BASCULA = REGISTRY.register("bascula", BasculaBlock::new);
	public static final DeferredBlock<Block> VENENO = REGISTRY.register("veneno", VenenoBlock::new);
	/**
	 * documento and documentos differ by one letter and map to distinct classes. A typo between
	 * the two still names a valid, different block rather than failing, so such a mix-up only
	 * shows when the wrong block appears.
	 */
	public static final DeferredBlock<Block> DOCUMENTO = REGISTRY.register("documento", DocumentoBlock::new);
	public static final DeferredBlock<Block> DOCUMENTOS = REGISTRY.register("documentos", DocumentosBlock::new);
	public static final DeferredBlock<Block> PORTAPAPELES = REGISTRY.register("portapapeles", PortapapelesBlock::new);
	/**
	 * The three pergamino paths, pergamino, pergamino_enrollado and pergaminos, are independent
	 * entries, like the libro group above.
	 */
	public static final DeferredBlock<Block> PERGAMINO = REGISTRY.register("pergamino", PergaminoBlock::new);
	public static final DeferredBlock<Block> PERGAMINO_ENROLLADO = REGISTRY.register("pergamino_enrollado", PergaminoEnrolladoBlock::new);
	public static final DeferredBlock<Block> PERGAMINOS = REGISTRY.register("pergaminos", PergaminosBlock::new);
	/**
	 * The barril entries come in pairs whose second path and class carry a trailing _d, as in
	 * BarrilToxicoDBlock. The plain and _d forms are separate registry entries, so a block state
	 * of one can never be a state of the other, and turning one into the other means placing a
	 * different block.
	 */
	public static final DeferredBlock<Block> BARRIL_TOXICO = REGISTRY.register("barril_toxico", BarrilToxicoBlock::new);
	public static final DeferredBlock<Block> BARRIL_TOXICO_D = REGISTRY.register("barril_toxico_d", BarrilToxicoDBlock::new);
	public static final DeferredBlock<Block> BARRIL_FLAMABLE = REGISTRY.register("barril_flamable", BarrilFlamableBlock::new);
	public static final DeferredBlock<Block> BARRIL_FLAMABLE_D = REGISTRY.register("barril_flamable_d", BarrilFlamableDBlock::new);
	/**
	 * frasco_pildoras and frasco_pildoras_a follow the same pairing with an _a suffix, and
	 * botiquin_pared after them is a single block.
	 */
	public static final DeferredBlock<Block> FRASCO_PILDORAS = REGISTRY.register("frasco_pildoras", FrascoPildorasBlock::new);
	public static final DeferredBlock<Block> FRASCO_PILDORAS_A = REGISTRY.register("frasco_pildoras_a", FrascoPildorasABlock::new);
	public static final DeferredBlock<Block> BOTIQUIN_PARED = REGISTRY.register("botiquin_pared", BotiquinParedBlock::new);
	/**
	 * The tubo_e family starts with an unsuffixed base path followed by sixteen suffixed paths.
	 * Its suffix order (negro, gris, gris_c, blanco, then cafe onward) differs from the order used
	 * by tubos_e and the later families (blanco, gris_c, gris, negro, then cafe onward). The order
	 * of the lines only sets the order in which entries are queued, and each handle is bound
	 * through its own path.
	 */
	public static final DeferredBlock<Block> TUBO_E = REGISTRY.register("tubo_e", TuboEBlock::new);
	/**
	 * For example, TUBO_E_NEGRO.get() returns the TuboENegroBlock instance created during the
	 * event under moa_science:tubo_e_negro, while TUBO_E.get() returns a separate instance under
	 * moa_science:tubo_e. The base path and the suffixed paths share no state through this
	 * register.
	 */
	public static final DeferredBlock<Block> TUBO_E_NEGRO = REGISTRY.register("tubo_e_negro", TuboENegroBlock::new);
	public static final DeferredBlock<Block> TUBO_E_GRIS = REGISTRY.register("tubo_e_gris", TuboEGrisBlock::new);
	public static final DeferredBlock<Block> TUBO_E_GRIS_C = REGISTRY.register("tubo_e_gris_c", TuboEGrisCBlock::new);
	public static final DeferredBlock<Block> TUBO_E_BLANCO = REGISTRY.register("tubo_e_blanco", TuboEBlancoBlock::new);
	public static final DeferredBlock<Block> TUBO_E_CAFE = REGISTRY.register("tubo_e_cafe", TuboECafeBlock::new);
	public static final DeferredBlock<Block> TUBO_E_ROJO = REGISTRY.register("tubo_e_rojo", TuboERojoBlock::new);
	public static final DeferredBlock<Block> TUBO_E_NARANJA = REGISTRY.register("tubo_e_naranja", TuboENaranjaBlock::new);
	public static final DeferredBlock<Block> TUBO_E_AMARILLO = REGISTRY.register("tubo_e_amarillo", TuboEAmarilloBlock::new);
	public static final DeferredBlock<Block> TUBO_E_VERDE_L = REGISTRY.register("tubo_e_verde_l", TuboEVerdeLBlock::new);
	public static final DeferredBlock<Block> TUBO_E_VERDE = REGISTRY.register("tubo_e_verde", TuboEVerdeBlock::new);
	public static final DeferredBlock<Block> TUBO_E_CIAN = REGISTRY.register("tubo_e_cian", TuboECianBlock::new);
	public static final DeferredBlock<Block> TUBO_E_AZUL_C = REGISTRY.register("tubo_e_azul_c", TuboEAzulCBlock::new);
	public static final DeferredBlock<Block> TUBO_E_AZUL = REGISTRY.register("tubo_e_azul", TuboEAzulBlock::new);
	public static final DeferredBlock<Block> TUBO_E_MORADO = REGISTRY.register("tubo_e_morado", TuboEMoradoBlock::new);
	public static final DeferredBlock<Block> TUBO_E_MAGENTA = REGISTRY.register("tubo_e_magenta", TuboEMagentaBlock::new);
	public static final DeferredBlock<Block> TUBO_E_ROSA = REGISTRY.register("tubo_e_rosa", TuboERosaBlock::new);
	/**
	 * tubos_e is a family of its own, separate from tubo_e, with a base path and sixteen variants.
	 * Singular and plural paths differ by one letter, so mixing a TUBO_E_ field or path with a
	 * TUBOS_E_ one points at a different, still valid block instead of failing.
	 */
	public static final DeferredBlock<Block> TUBOS_E = REGISTRY.register("tubos_e", TubosEBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_BLANCO = REGISTRY.register("tubos_e_blanco", TubosEBlancoBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_GRIS_C = REGISTRY.register("tubos_e_gris_c", TubosEGrisCBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_GRIS = REGISTRY.register("tubos_e_gris", TubosEGrisBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_NEGRO = REGISTRY.register("tubos_e_negro", TubosENegroBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_CAFE = REGISTRY.register("tubos_e_cafe", TubosECafeBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_ROJO = REGISTRY.register("tubos_e_rojo", TubosERojoBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_NARANJA = REGISTRY.register("tubos_e_naranja", TubosENaranjaBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_AMARILLO = REGISTRY.register("tubos_e_amarillo", TubosEAmarilloBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_VERDE_L = REGISTRY.register("tubos_e_verde_l", TubosEVerdeLBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_VERDE = REGISTRY.register("tubos_e_verde", TubosEVerdeBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_CIAN = REGISTRY.register("tubos_e_cian", TubosECianBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_AZUL_C = REGISTRY.register("tubos_e_azul_c", TubosEAzulCBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_AZUL = REGISTRY.register("tubos_e_azul", TubosEAzulBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_MORADO = REGISTRY.register("tubos_e_morado", TubosEMoradoBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_MAGENTA = REGISTRY.register("tubos_e_magenta", TubosEMagentaBlock::new);
	public static final DeferredBlock<Block> TUBOS_E_ROSA = REGISTRY.register("tubos_e_rosa", TubosERosaBlock::new);
	/**
	 * The jeringa family has a base path plus sixteen variants. Some of its suffix endings differ
	 * from the tubo_e ones, for example jeringa_roja and jeringa_morada against tubo_e_rojo and
	 * tubo_e_morado. Field names follow each path exactly, and resource files must use the same
	 * endings.
	 */
	public static final DeferredBlock<Block> JERINGA = REGISTRY.register("jeringa", JeringaBlock::new);
	public static final DeferredBlock<Block> JERINGA_BLANCO = REGISTRY.register("jeringa_blanco", JeringaBlancoBlock::new);
	public static final DeferredBlock<Block> JERINGA_GRIS_C = REGISTRY.register("jeringa_gris_c", JeringaGrisCBlock::new);
	public static final DeferredBlock<Block> JERINGA_GRIS = REGISTRY.register("jeringa_gris", JeringaGrisBlock::new);
	public static final DeferredBlock<Block> JERINGA_NEGRO = REGISTRY.register("jeringa_negro", JeringaNegroBlock::new);
	public static final DeferredBlock<Block> JERINGA_CAFE = REGISTRY.register("jeringa_cafe", JeringaCafeBlock::new);
	public static final DeferredBlock<Block> JERINGA_ROJA = REGISTRY.register("jeringa_roja", JeringaRojaBlock::new);
	public static final DeferredBlock<Block> JERINGA_NARANJA = REGISTRY.register("jeringa_naranja", JeringaNaranjaBlock::new);
	public static final DeferredBlock<Block> JERINGA_AMARILLO = REGISTRY.register("jeringa_amarillo", JeringaAmarilloBlock::new);
	public static final DeferredBlock<Block> JERINGA_VERDE_L = REGISTRY.register("jeringa_verde_l", JeringaVerdeLBlock::new);
	public static final DeferredBlock<Block> JERINGA_VERDE = REGISTRY.register("jeringa_verde", JeringaVerdeBlock::new);
	public static final DeferredBlock<Block> JERINGA_CIAN = REGISTRY.register("jeringa_cian", JeringaCianBlock::new);
	public static final DeferredBlock<Block> JERINGA_AZUL_C = REGISTRY.register("jeringa_azul_c", JeringaAzulCBlock::new);
	public static final DeferredBlock<Block> JERINGA_AZUL = REGISTRY.register("jeringa_azul", JeringaAzulBlock::new);
	public static final DeferredBlock<Block> JERINGA_MORADA = REGISTRY.register("jeringa_morada", JeringaMoradaBlock::new);
	public static final DeferredBlock<Block> JERINGA_MAGENTA = REGISTRY.register("jeringa_magenta", JeringaMagentaBlock::new);
	public static final DeferredBlock<Block> JERINGA_ROSA = REGISTRY.register("jeringa_rosa", JeringaRosaBlock::new);
	/**
	 * Unlike matraz_bola, tubo_e, tubos_e and jeringa, cama_h has no unsuffixed base path. All
	 * sixteen entries are suffixed, and five suffixes end in a: cama_h_blanca, cama_h_negra,
	 * cama_h_roja, cama_h_amarilla and cama_h_morada.
	 */
	public static final DeferredBlock<Block> CAMA_H_BLANCA = REGISTRY.register("cama_h_blanca", CamaHBlancaBlock::new);
	public static final DeferredBlock<Block> CAMA_H_GRIS_C = REGISTRY.register("cama_h_gris_c", CamaHGrisCBlock::new);
	public static final DeferredBlock<Block> CAMA_H_GRIS = REGISTRY.register("cama_h_gris", CamaHGrisBlock::new);
	public static final DeferredBlock<Block> CAMA_H_NEGRA = REGISTRY.register("cama_h_negra", CamaHNegraBlock::new);
	public static final DeferredBlock<Block> CAMA_H_CAFE = REGISTRY.register("cama_h_cafe", CamaHCafeBlock::new);
	public static final DeferredBlock<Block> CAMA_H_ROJA = REGISTRY.register("cama_h_roja", CamaHRojaBlock::new);
	public static final DeferredBlock<Block> CAMA_H_NARANJA = REGISTRY.register("cama_h_naranja", CamaHNaranjaBlock::new);
	public static final DeferredBlock<Block> CAMA_H_AMARILLA = REGISTRY.register("cama_h_amarilla", CamaHAmarillaBlock::new);
	public static final DeferredBlock<Block> CAMA_H_VERDE_L = REGISTRY.register("cama_h_verde_l", CamaHVerdeLBlock::new);
	public static final DeferredBlock<Block> CAMA_H_VERDE = REGISTRY.register("cama_h_verde", CamaHVerdeBlock::new);
	public static final DeferredBlock<Block> CAMA_H_CIAN = REGISTRY.register("cama_h_cian", CamaHCianBlock::new);
	public static final DeferredBlock<Block> CAMA_H_AZUL_C = REGISTRY.register("cama_h_azul_c", CamaHAzulCBlock::new);
	public static final DeferredBlock<Block> CAMA_H_AZUL = REGISTRY.register("cama_h_azul", CamaHAzulBlock::new);
	public static final DeferredBlock<Block> CAMA_H_MORADA = REGISTRY.register("cama_h_morada", CamaHMoradaBlock::new);
	public static final DeferredBlock<Block> CAMA_H_MAGENTA = REGISTRY.register("cama_h_magenta", CamaHMagentaBlock::new);
	public static final DeferredBlock<Block> CAMA_H_ROSA = REGISTRY.register("cama_h_rosa", CamaHRosaBlock::new);
	/**
	 * biombo_m likewise has only the sixteen suffixed paths, in the same suffix order as cama_h,
	 * jeringa, tubos_e and p_suero, with the endings used by tubos_e.
	 */
	public static final DeferredBlock<Block> BIOMBO_M_BLANCO = REGISTRY.register("biombo_m_blanco", BiomboMBlancoBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_GRIS_C = REGISTRY.register("biombo_m_gris_c", BiomboMGrisCBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_GRIS = REGISTRY.register("biombo_m_gris", BiomboMGrisBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_NEGRO = REGISTRY.register("biombo_m_negro", BiomboMNegroBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_CAFE = REGISTRY.register("biombo_m_cafe", BiomboMCafeBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_ROJO = REGISTRY.register("biombo_m_rojo", BiomboMRojoBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_NARANJA = REGISTRY.register("biombo_m_naranja", BiomboMNaranjaBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_AMARILLO = REGISTRY.register("biombo_m_amarillo", BiomboMAmarilloBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_VERDE_L = REGISTRY.register("biombo_m_verde_l", BiomboMVerdeLBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_VERDE = REGISTRY.register("biombo_m_verde", BiomboMVerdeBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_CIAN = REGISTRY.register("biombo_m_cian", BiomboMCianBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_AZUL_C = REGISTRY.register("biombo_m_azul_c", BiomboMAzulCBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_AZUL = REGISTRY.register("biombo_m_azul", BiomboMAzulBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_MORADO = REGISTRY.register("biombo_m_morado", BiomboMMoradoBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_MAGENTA = REGISTRY.register("biombo_m_magenta", BiomboMMagentaBlock::new);
	public static final DeferredBlock<Block> BIOMBO_M_ROSA = REGISTRY.register("biombo_m_rosa", BiomboMRosaBlock::new);
	/**
	 * p_suero repeats the biombo_m suffix list exactly, and its fields keep the single-letter p
	 * prefix of the path as P_SUERO_.
	 */
	public static final DeferredBlock<Block> P_SUERO_BLANCO = REGISTRY.register("p_suero_blanco", PSueroBlancoBlock::new);
	public static final DeferredBlock<Block> P_SUERO_GRIS_C = REGISTRY.register("p_suero_gris_c", PSueroGrisCBlock::new);
	public static final DeferredBlock<Block> P_SUERO_GRIS = REGISTRY.register("p_suero_gris", PSueroGrisBlock::new);
	public static final DeferredBlock<Block> P_SUERO_NEGRO = REGISTRY.register("p_suero_negro", PSueroNegroBlock::new);
	public static final DeferredBlock<Block> P_SUERO_CAFE = REGISTRY.register("p_suero_cafe", PSueroCafeBlock::new);
	public static final DeferredBlock<Block> P_SUERO_ROJO = REGISTRY.register("p_suero_rojo", PSueroRojoBlock::new);
	public static final DeferredBlock<Block> P_SUERO_NARANJA = REGISTRY.register("p_suero_naranja", PSueroNaranjaBlock::new);
	public static final DeferredBlock<Block> P_SUERO_AMARILLO = REGISTRY.register("p_suero_amarillo", PSueroAmarilloBlock::new);
	public static final DeferredBlock<Block> P_SUERO_VERDE_L = REGISTRY.register("p_suero_verde_l", PSueroVerdeLBlock::new);
	public static final DeferredBlock<Block> P_SUERO_VERDE = REGISTRY.register("p_suero_verde", PSueroVerdeBlock::new);
	public static final DeferredBlock<Block> P_SUERO_CIAN = REGISTRY.register("p_suero_cian", PSueroCianBlock::new);
	public static final DeferredBlock<Block> P_SUERO_AZUL_C = REGISTRY.register("p_suero_azul_c", PSueroAzulCBlock::new);
	public static final DeferredBlock<Block> P_SUERO_AZUL = REGISTRY.register("p_suero_azul", PSueroAzulBlock::new);
	public static final DeferredBlock<Block> P_SUERO_MORADO = REGISTRY.register("p_suero_morado", PSueroMoradoBlock::new);
	public static final DeferredBlock<Block> P_SUERO_MAGENTA = REGISTRY.register("p_suero_magenta", PSueroMagentaBlock::new);
	public static final DeferredBlock<Block> P_SUERO_ROSA = REGISTRY.register("p_suero_rosa", PSueroRosaBlock::new);
	/**
	 * lector_signos_vitales and telescopio close the list as two single blocks. An entry appended
	 * after them is queued last, and like every other entry it exists only if this class has been
	 * loaded before the registry event.
	 */
	public static final DeferredBlock<Block> LECTOR_SIGNOS_VITALES = REGISTRY.register("lector_signos_vitales", LectorSignosVitalesBlock::new);
	/**
	 * REGISTRY is public, so other classes can also call register on it before the event. Any path
	 * they pass must not repeat one queued here, or the duplicate throws just as it would inside
	 * this class.
	 */
	public static final DeferredBlock<Block> TELESCOPIO = REGISTRY.register("telescopio", TelescopioBlock::new);
}
