package unnamed

/**
 * One animal or plant of a category: its name, image, link and descriptive text.
 */
data class AnimalItem(var name: String?, var imageUrl: String, var link: String?, var description: String?)
