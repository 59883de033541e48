/*
 * Declares the mod's item registry and queues one entry per inventory item, all under the
 * "moa_science" namespace. One item has its own class, GemaCienciaItem. The other 150 fields each
 * wrap a block holder from MoaScienceModBlocks through the private block helper, which gives the
 * item the same path as its block. Every object is built lazily by a supplier, so no Item exists
 * when this class loads; the entries only reach the game's item registry once REGISTRY has been
 * attached to the mod event bus. Declaration order matters because static initializers run top to
 * bottom.
 */
package net.mcreator.moascience.init;

import net.mcreator.moascience.item.GemaCienciaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields and one static helper, so the class is never instantiated; touching any field
 * runs the whole initializer and queues every entry in one pass, in the order written.
 */
public class MoaScienceModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register, and in Java static
	 * fields are set in textual order. If this moved lower, those calls would see a null REGISTRY
	 * and class loading would fail with an exception. The string is the namespace for every id
	 * queued here, so "gema_ciencia" becomes "moa_science:gema_ciencia".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moa_science");
	/**
	 * The one entry not backed by a block. The constructor reference is the supplier, so
	 * GemaCienciaItem is built only when the registry event fires. Its path is spelled out by
	 * hand, so it must not match any block path used below or the two registrations would clash.
	 */
	public static final DeferredItem<Item> GEMA_CIENCIA = REGISTRY.register("gema_ciencia", GemaCienciaItem::new);
	/**
	 * From here to the end of the fields, each item is derived from a block holder rather than
	 * named by hand. Reading MoaScienceModBlocks.LUPA forces that class to initialize first, which
	 * only needs its holders to exist, not the blocks. For example, if the holder's id is
	 * "moa_science:lupa", the item is registered as "moa_science:lupa" too.
	 */
	public static final DeferredItem<Item> LUPA = block(MoaScienceModBlocks.LUPA);
	public static final DeferredItem<Item> MICROSCOPIO = block(MoaScienceModBlocks.MICROSCOPIO);
	public static final DeferredItem<Item> GLOBO_TERRAQUEO = block(MoaScienceModBlocks.GLOBO_TERRAQUEO);
	/**
	 * The MATRAZ_BOLA run goes through the same helper, so each item's id follows its block's id
	 * with no extra name to keep in step. Adding another variant needs only a matching block
	 * holder and one more line like these.
	 */
	public static final DeferredItem<Item> MATRAZ_BOLA = block(MoaScienceModBlocks.MATRAZ_BOLA);
	public static final DeferredItem<Item> MATRAZ_BOLA_BLANCO = block(MoaScienceModBlocks.MATRAZ_BOLA_BLANCO);
	public static final DeferredItem<Item> MATRAZ_BOLA_GRIS_CLARO = block(MoaScienceModBlocks.MATRAZ_BOLA_GRIS_CLARO);
	public static final DeferredItem<Item> MATRAZ_BOLA_GRIS = block(MoaScienceModBlocks.MATRAZ_BOLA_GRIS);
	public static final DeferredItem<Item> MATRAZ_BOLA_NEGRO = block(MoaScienceModBlocks.MATRAZ_BOLA_NEGRO);
	public static final DeferredItem<Item> MATRAZ_BOLA_CAFE = block(MoaScienceModBlocks.MATRAZ_BOLA_CAFE);
	public static final DeferredItem<Item> MATRAZ_BOLA_ROJO = block(MoaScienceModBlocks.MATRAZ_BOLA_ROJO);
	public static final DeferredItem<Item> MATRAZ_BOLA_NARANJA = block(MoaScienceModBlocks.MATRAZ_BOLA_NARANJA);
	public static final DeferredItem<Item> MATRAZ_BOLA_AMARILLO = block(MoaScienceModBlocks.MATRAZ_BOLA_AMARILLO);
	public static final DeferredItem<Item> MATRAZ_BOLA_VERDE_LIMA = block(MoaScienceModBlocks.MATRAZ_BOLA_VERDE_LIMA);
	public static final DeferredItem<Item> MATRAZ_BOLA_VERDE = block(MoaScienceModBlocks.MATRAZ_BOLA_VERDE);
	public static final DeferredItem<Item> MATRAZ_BOLA_CIAN = block(MoaScienceModBlocks.MATRAZ_BOLA_CIAN);
	public static final DeferredItem<Item> MATRAZ_BOLA_AZUL_CLARO = block(MoaScienceModBlocks.MATRAZ_BOLA_AZUL_CLARO);
	public static final DeferredItem<Item> MATRAZ_BOLA_AZUL = block(MoaScienceModBlocks.MATRAZ_BOLA_AZUL);
	public static final DeferredItem<Item> MATRAZ_BOLA_MORADO = block(MoaScienceModBlocks.MATRAZ_BOLA_MORADO);
	public static final DeferredItem<Item> MATRAZ_BOLA_MAGENTA = block(MoaScienceModBlocks.MATRAZ_BOLA_MAGENTA);
	public static final DeferredItem<Item> MATRAZ_BOLA_ROSA = block(MoaScienceModBlocks.MATRAZ_BOLA_ROSA);
	/**
	 * Each of these refers to a distinct field of MoaScienceModBlocks; pointing two item fields at
	 * the same block holder would register the same path twice and clash.
	 */
	public static final DeferredItem<Item> BRUJULA = block(MoaScienceModBlocks.BRUJULA);
	public static final DeferredItem<Item> MAPA_TESORO = block(MoaScienceModBlocks.MAPA_TESORO);
	public static final DeferredItem<Item> LIBRO = block(MoaScienceModBlocks.LIBRO);
	public static final DeferredItem<Item> LIBRO_ABIERTO = block(MoaScienceModBlocks.LIBRO_ABIERTO);
	public static final DeferredItem<Item> LIBROS = block(MoaScienceModBlocks.LIBROS);
	public static final DeferredItem<Item> LIBROS_APILADOS = block(MoaScienceModBlocks.LIBROS_APILADOS);
	public static final DeferredItem<Item> LIBRO_TINTERO = block(MoaScienceModBlocks.LIBRO_TINTERO);
	public static final DeferredItem<Item> TINTERO = block(MoaScienceModBlocks.TINTERO);
	/**
	 * The PIZARRA entries are plain BlockItems with default properties. Any special use or tooltip
	 * would have to come from the block itself, since nothing item-specific is set here.
	 */
	public static final DeferredItem<Item> PIZARRA = block(MoaScienceModBlocks.PIZARRA);
	public static final DeferredItem<Item> PIZARRA_ABC = block(MoaScienceModBlocks.PIZARRA_ABC);
	public static final DeferredItem<Item> PIZARRA_MATEMATICAS = block(MoaScienceModBlocks.PIZARRA_MATEMATICAS);
	public static final DeferredItem<Item> PIZARRA_VOLUMENES = block(MoaScienceModBlocks.PIZARRA_VOLUMENES);
	public static final DeferredItem<Item> PIZARRA_ADN = block(MoaScienceModBlocks.PIZARRA_ADN);
	public static final DeferredItem<Item> CALCULADORA = block(MoaScienceModBlocks.CALCULADORA);
	public static final DeferredItem<Item> BASCULA = block(MoaScienceModBlocks.BASCULA);
	public static final DeferredItem<Item> VENENO = block(MoaScienceModBlocks.VENENO);
	public static final DeferredItem<Item> DOCUMENTO = block(MoaScienceModBlocks.DOCUMENTO);
	public static final DeferredItem<Item> DOCUMENTOS = block(MoaScienceModBlocks.DOCUMENTOS);
	public static final DeferredItem<Item> PORTAPAPELES = block(MoaScienceModBlocks.PORTAPAPELES);
	public static final DeferredItem<Item> PERGAMINO = block(MoaScienceModBlocks.PERGAMINO);
	public static final DeferredItem<Item> PERGAMINO_ENROLLADO = block(MoaScienceModBlocks.PERGAMINO_ENROLLADO);
	public static final DeferredItem<Item> PERGAMINOS = block(MoaScienceModBlocks.PERGAMINOS);
	/**
	 * The BARRIL fields are placed like the rest: the item's placement logic comes from BlockItem
	 * and acts on whatever block the holder resolves to at registration time.
	 */
	public static final DeferredItem<Item> BARRIL_TOXICO = block(MoaScienceModBlocks.BARRIL_TOXICO);
	public static final DeferredItem<Item> BARRIL_TOXICO_D = block(MoaScienceModBlocks.BARRIL_TOXICO_D);
	public static final DeferredItem<Item> BARRIL_FLAMABLE = block(MoaScienceModBlocks.BARRIL_FLAMABLE);
	public static final DeferredItem<Item> BARRIL_FLAMABLE_D = block(MoaScienceModBlocks.BARRIL_FLAMABLE_D);
	public static final DeferredItem<Item> FRASCO_PILDORAS = block(MoaScienceModBlocks.FRASCO_PILDORAS);
	public static final DeferredItem<Item> FRASCO_PILDORAS_A = block(MoaScienceModBlocks.FRASCO_PILDORAS_A);
	public static final DeferredItem<Item> BOTIQUIN_PARED = block(MoaScienceModBlocks.BOTIQUIN_PARED);
	/**
	 * TUBO_E and the TUBOS_E group that follows map one to one onto block fields with the same
	 * names. The field names do not have to match the registry path, because the path is read from
	 * the holder's id, not from the Java name.
	 */
	public static final DeferredItem<Item> TUBO_E = block(MoaScienceModBlocks.TUBO_E);
	public static final DeferredItem<Item> TUBO_E_NEGRO = block(MoaScienceModBlocks.TUBO_E_NEGRO);
	public static final DeferredItem<Item> TUBO_E_GRIS = block(MoaScienceModBlocks.TUBO_E_GRIS);
	public static final DeferredItem<Item> TUBO_E_GRIS_C = block(MoaScienceModBlocks.TUBO_E_GRIS_C);
	public static final DeferredItem<Item> TUBO_E_BLANCO = block(MoaScienceModBlocks.TUBO_E_BLANCO);
	public static final DeferredItem<Item> TUBO_E_CAFE = block(MoaScienceModBlocks.TUBO_E_CAFE);
	public static final DeferredItem<Item> TUBO_E_ROJO = block(MoaScienceModBlocks.TUBO_E_ROJO);
	public static final DeferredItem<Item> TUBO_E_NARANJA = block(MoaScienceModBlocks.TUBO_E_NARANJA);
	public static final DeferredItem<Item> TUBO_E_AMARILLO = block(MoaScienceModBlocks.TUBO_E_AMARILLO);
	public static final DeferredItem<Item> TUBO_E_VERDE_L = block(MoaScienceModBlocks.TUBO_E_VERDE_L);
	public static final DeferredItem<Item> TUBO_E_VERDE = block(MoaScienceModBlocks.TUBO_E_VERDE);
	public static final DeferredItem<Item> TUBO_E_CIAN = block(MoaScienceModBlocks.TUBO_E_CIAN);
	public static final DeferredItem<Item> TUBO_E_AZUL_C = block(MoaScienceModBlocks.TUBO_E_AZUL_C);
	public static final DeferredItem<Item> TUBO_E_AZUL = block(MoaScienceModBlocks.TUBO_E_AZUL);
	public static final DeferredItem<Item> TUBO_E_MORADO = block(MoaScienceModBlocks.TUBO_E_MORADO);
	public static final DeferredItem<Item> TUBO_E_MAGENTA = block(MoaScienceModBlocks.TUBO_E_MAGENTA);
	public static final DeferredItem<Item> TUBO_E_ROSA = block(MoaScienceModBlocks.TUBO_E_ROSA);
	/**
	 * Renaming a block's id in MoaScienceModBlocks silently renames the item here as well. Any
	 * recipes, loot tables or language keys that refer to the old item id would then stop
	 * matching.
	 */
	public static final DeferredItem<Item> TUBOS_E = block(MoaScienceModBlocks.TUBOS_E);
	public static final DeferredItem<Item> TUBOS_E_BLANCO = block(MoaScienceModBlocks.TUBOS_E_BLANCO);
	public static final DeferredItem<Item> TUBOS_E_GRIS_C = block(MoaScienceModBlocks.TUBOS_E_GRIS_C);
	public static final DeferredItem<Item> TUBOS_E_GRIS = block(MoaScienceModBlocks.TUBOS_E_GRIS);
	public static final DeferredItem<Item> TUBOS_E_NEGRO = block(MoaScienceModBlocks.TUBOS_E_NEGRO);
	public static final DeferredItem<Item> TUBOS_E_CAFE = block(MoaScienceModBlocks.TUBOS_E_CAFE);
	public static final DeferredItem<Item> TUBOS_E_ROJO = block(MoaScienceModBlocks.TUBOS_E_ROJO);
	public static final DeferredItem<Item> TUBOS_E_NARANJA = block(MoaScienceModBlocks.TUBOS_E_NARANJA);
	public static final DeferredItem<Item> TUBOS_E_AMARILLO = block(MoaScienceModBlocks.TUBOS_E_AMARILLO);
	public static final DeferredItem<Item> TUBOS_E_VERDE_L = block(MoaScienceModBlocks.TUBOS_E_VERDE_L);
	public static final DeferredItem<Item> TUBOS_E_VERDE = block(MoaScienceModBlocks.TUBOS_E_VERDE);
	public static final DeferredItem<Item> TUBOS_E_CIAN = block(MoaScienceModBlocks.TUBOS_E_CIAN);
	public static final DeferredItem<Item> TUBOS_E_AZUL_C = block(MoaScienceModBlocks.TUBOS_E_AZUL_C);
	public static final DeferredItem<Item> TUBOS_E_AZUL = block(MoaScienceModBlocks.TUBOS_E_AZUL);
	public static final DeferredItem<Item> TUBOS_E_MORADO = block(MoaScienceModBlocks.TUBOS_E_MORADO);
	public static final DeferredItem<Item> TUBOS_E_MAGENTA = block(MoaScienceModBlocks.TUBOS_E_MAGENTA);
	public static final DeferredItem<Item> TUBOS_E_ROSA = block(MoaScienceModBlocks.TUBOS_E_ROSA);
	/**
	 * Registration order follows field order, so inserting a new line in the middle of a group
	 * changes the order in which entries are queued but not their ids.
	 */
	public static final DeferredItem<Item> JERINGA = block(MoaScienceModBlocks.JERINGA);
	public static final DeferredItem<Item> JERINGA_BLANCO = block(MoaScienceModBlocks.JERINGA_BLANCO);
	public static final DeferredItem<Item> JERINGA_GRIS_C = block(MoaScienceModBlocks.JERINGA_GRIS_C);
	public static final DeferredItem<Item> JERINGA_GRIS = block(MoaScienceModBlocks.JERINGA_GRIS);
	public static final DeferredItem<Item> JERINGA_NEGRO = block(MoaScienceModBlocks.JERINGA_NEGRO);
	public static final DeferredItem<Item> JERINGA_CAFE = block(MoaScienceModBlocks.JERINGA_CAFE);
	public static final DeferredItem<Item> JERINGA_ROJA = block(MoaScienceModBlocks.JERINGA_ROJA);
	public static final DeferredItem<Item> JERINGA_NARANJA = block(MoaScienceModBlocks.JERINGA_NARANJA);
	public static final DeferredItem<Item> JERINGA_AMARILLO = block(MoaScienceModBlocks.JERINGA_AMARILLO);
	public static final DeferredItem<Item> JERINGA_VERDE_L = block(MoaScienceModBlocks.JERINGA_VERDE_L);
	public static final DeferredItem<Item> JERINGA_VERDE = block(MoaScienceModBlocks.JERINGA_VERDE);
	public static final DeferredItem<Item> JERINGA_CIAN = block(MoaScienceModBlocks.JERINGA_CIAN);
	public static final DeferredItem<Item> JERINGA_AZUL_C = block(MoaScienceModBlocks.JERINGA_AZUL_C);
	public static final DeferredItem<Item> JERINGA_AZUL = block(MoaScienceModBlocks.JERINGA_AZUL);
	public static final DeferredItem<Item> JERINGA_MORADA = block(MoaScienceModBlocks.JERINGA_MORADA);
	public static final DeferredItem<Item> JERINGA_MAGENTA = block(MoaScienceModBlocks.JERINGA_MAGENTA);
	public static final DeferredItem<Item> JERINGA_ROSA = block(MoaScienceModBlocks.JERINGA_ROSA);
	/**
	 * The CAMA_H entries use the base Item.Properties. These items therefore keep the vanilla
	 * default stack size of 64, with no durability and no creative tab set here.
	 */
	public static final DeferredItem<Item> CAMA_H_BLANCA = block(MoaScienceModBlocks.CAMA_H_BLANCA);
	public static final DeferredItem<Item> CAMA_H_GRIS_C = block(MoaScienceModBlocks.CAMA_H_GRIS_C);
	public static final DeferredItem<Item> CAMA_H_GRIS = block(MoaScienceModBlocks.CAMA_H_GRIS);
	public static final DeferredItem<Item> CAMA_H_NEGRA = block(MoaScienceModBlocks.CAMA_H_NEGRA);
	public static final DeferredItem<Item> CAMA_H_CAFE = block(MoaScienceModBlocks.CAMA_H_CAFE);
	public static final DeferredItem<Item> CAMA_H_ROJA = block(MoaScienceModBlocks.CAMA_H_ROJA);
	public static final DeferredItem<Item> CAMA_H_NARANJA = block(MoaScienceModBlocks.CAMA_H_NARANJA);
	public static final DeferredItem<Item> CAMA_H_AMARILLA = block(MoaScienceModBlocks.CAMA_H_AMARILLA);
	public static final DeferredItem<Item> CAMA_H_VERDE_L = block(MoaScienceModBlocks.CAMA_H_VERDE_L);
	public static final DeferredItem<Item> CAMA_H_VERDE = block(MoaScienceModBlocks.CAMA_H_VERDE);
	public static final DeferredItem<Item> CAMA_H_CIAN = block(MoaScienceModBlocks.CAMA_H_CIAN);
	public static final DeferredItem<Item> CAMA_H_AZUL_C = block(MoaScienceModBlocks.CAMA_H_AZUL_C);
	public static final DeferredItem<Item> CAMA_H_AZUL = block(MoaScienceModBlocks.CAMA_H_AZUL);
	public static final DeferredItem<Item> CAMA_H_MORADA = block(MoaScienceModBlocks.CAMA_H_MORADA);
	public static final DeferredItem<Item> CAMA_H_MAGENTA = block(MoaScienceModBlocks.CAMA_H_MAGENTA);
	public static final DeferredItem<Item> CAMA_H_ROSA = block(MoaScienceModBlocks.CAMA_H_ROSA);
	/**
	 * The BIOMBO_M fields follow the same derivation; the item gets no properties from the block
	 * beyond the block reference that BlockItem stores.
	 */
	public static final DeferredItem<Item> BIOMBO_M_BLANCO = block(MoaScienceModBlocks.BIOMBO_M_BLANCO);
	public static final DeferredItem<Item> BIOMBO_M_GRIS_C = block(MoaScienceModBlocks.BIOMBO_M_GRIS_C);
	public static final DeferredItem<Item> BIOMBO_M_GRIS = block(MoaScienceModBlocks.BIOMBO_M_GRIS);
	public static final DeferredItem<Item> BIOMBO_M_NEGRO = block(MoaScienceModBlocks.BIOMBO_M_NEGRO);
	public static final DeferredItem<Item> BIOMBO_M_CAFE = block(MoaScienceModBlocks.BIOMBO_M_CAFE);
	public static final DeferredItem<Item> BIOMBO_M_ROJO = block(MoaScienceModBlocks.BIOMBO_M_ROJO);
	public static final DeferredItem<Item> BIOMBO_M_NARANJA = block(MoaScienceModBlocks.BIOMBO_M_NARANJA);
	public static final DeferredItem<Item> BIOMBO_M_AMARILLO = block(MoaScienceModBlocks.BIOMBO_M_AMARILLO);
	public static final DeferredItem<Item> BIOMBO_M_VERDE_L = block(MoaScienceModBlocks.BIOMBO_M_VERDE_L);
	public static final DeferredItem<Item> BIOMBO_M_VERDE = block(MoaScienceModBlocks.BIOMBO_M_VERDE);
	public static final DeferredItem<Item> BIOMBO_M_CIAN = block(MoaScienceModBlocks.BIOMBO_M_CIAN);
	public static final DeferredItem<Item> BIOMBO_M_AZUL_C = block(MoaScienceModBlocks.BIOMBO_M_AZUL_C);
	public static final DeferredItem<Item> BIOMBO_M_AZUL = block(MoaScienceModBlocks.BIOMBO_M_AZUL);
	public static final DeferredItem<Item> BIOMBO_M_MORADO = block(MoaScienceModBlocks.BIOMBO_M_MORADO);
	public static final DeferredItem<Item> BIOMBO_M_MAGENTA = block(MoaScienceModBlocks.BIOMBO_M_MAGENTA);
	public static final DeferredItem<Item> BIOMBO_M_ROSA = block(MoaScienceModBlocks.BIOMBO_M_ROSA);
	/**
	 * The P_SUERO fields come next. Each supplier captures its own block holder, so resolving one
	 * entry never touches another.
	 */
	public static final DeferredItem<Item> P_SUERO_BLANCO = block(MoaScienceModBlocks.P_SUERO_BLANCO);
	public static final DeferredItem<Item> P_SUERO_GRIS_C = block(MoaScienceModBlocks.P_SUERO_GRIS_C);
	public static final DeferredItem<Item> P_SUERO_GRIS = block(MoaScienceModBlocks.P_SUERO_GRIS);
	public static final DeferredItem<Item> P_SUERO_NEGRO = block(MoaScienceModBlocks.P_SUERO_NEGRO);
	public static final DeferredItem<Item> P_SUERO_CAFE = block(MoaScienceModBlocks.P_SUERO_CAFE);
	public static final DeferredItem<Item> P_SUERO_ROJO = block(MoaScienceModBlocks.P_SUERO_ROJO);
	public static final DeferredItem<Item> P_SUERO_NARANJA = block(MoaScienceModBlocks.P_SUERO_NARANJA);
	public static final DeferredItem<Item> P_SUERO_AMARILLO = block(MoaScienceModBlocks.P_SUERO_AMARILLO);
	public static final DeferredItem<Item> P_SUERO_VERDE_L = block(MoaScienceModBlocks.P_SUERO_VERDE_L);
	public static final DeferredItem<Item> P_SUERO_VERDE = block(MoaScienceModBlocks.P_SUERO_VERDE);
	public static final DeferredItem<Item> P_SUERO_CIAN = block(MoaScienceModBlocks.P_SUERO_CIAN);
	public static final DeferredItem<Item> P_SUERO_AZUL_C = block(MoaScienceModBlocks.P_SUERO_AZUL_C);
	public static final DeferredItem<Item> P_SUERO_AZUL = block(MoaScienceModBlocks.P_SUERO_AZUL);
	public static final DeferredItem<Item> P_SUERO_MORADO = block(MoaScienceModBlocks.P_SUERO_MORADO);
	public static final DeferredItem<Item> P_SUERO_MAGENTA = block(MoaScienceModBlocks.P_SUERO_MAGENTA);
	public static final DeferredItem<Item> P_SUERO_ROSA = block(MoaScienceModBlocks.P_SUERO_ROSA);
	/**
	 * The last two block-backed items. Like the others, they are typed as DeferredItem<Item>, so
	 * code that needs BlockItem methods must cast the result of get().
	 */
	public static final DeferredItem<Item> LECTOR_SIGNOS_VITALES = block(MoaScienceModBlocks.LECTOR_SIGNOS_VITALES);
	public static final DeferredItem<Item> TELESCOPIO = block(MoaScienceModBlocks.TELESCOPIO);

	/**
	 * Turns a block holder into a registered BlockItem under this class's namespace.
	 * getId().getPath() drops the block's namespace, so a block from another namespace would still
	 * give an item under "moa_science" with the bare path. The parameter is a holder, not a Block,
	 * so calling this during static init works before any block exists. It returns the new
	 * DeferredItem so that each field above can keep a handle for later lookups.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda so it runs only during item registration, after
		// blocks have been registered. Called outside it, here during class loading, get() would
		// find no bound block and throw. Each call builds a fresh Item.Properties, so no two items
		// share a properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
